/*
 * apply picks the regular or bold asset from the view's current style, and load reads each asset
 * only once per process, caching the result even when loading fails.
 */
package com.qualator.android.robototextviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Gives a TextView the Roboto face from assets/fonts/ that matches its text style.
 */
final class RobotoTypeface {
    private static final HashMap<String, Typeface> loaded = new HashMap<>();

    private RobotoTypeface() {
    }

    static void apply(TextView view) {
        // Layout previews cannot read the app's assets, so they keep the default face.
        if (view.isInEditMode()) return;
        Typeface current = view.getTypeface();
        int style = current != null ? current.getStyle() : Typeface.NORMAL;
        // Italic alone gets the regular file; setTypeface with the style then asks the platform to
        // synthesize any style the file lacks.
        String asset = (style & Typeface.BOLD) != 0 ? "fonts/Roboto-Bold.ttf" : "fonts/Roboto-Regular.ttf";
        Typeface typeface = load(view.getContext(), asset);
        if (typeface != null) view.setTypeface(typeface, style);
    }

    private static synchronized Typeface load(Context context, String asset) {
        if (!loaded.containsKey(asset)) {
            Typeface typeface = null;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), asset);
            } catch (RuntimeException e) {
                Log.e("RobotoTypeface", asset + ": " + e.getMessage());
            }
            // A null result is cached too, so a missing font is logged once and never retried.
            loaded.put(asset, typeface);
        }
        return loaded.get(asset);
    }
}
