package com.qualator.android.utilities;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard shows or hides, from the visible height of the activity's root view.
 */
public class KeyboardUtils implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardToggleListener {
        void onToggleSoftKeyboard(boolean isVisible);
    }

    private final View rootView;
    private final SoftKeyboardToggleListener listener;
    private Boolean wasVisible = null;

    private KeyboardUtils(Activity activity, SoftKeyboardToggleListener listener) {
        this.listener = listener;
        rootView = activity.findViewById(android.R.id.content).getRootView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static void addKeyboardToggleListener(Activity activity, SoftKeyboardToggleListener listener) {
        new KeyboardUtils(activity, listener);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = rootView.getHeight();
        // More than a quarter of the screen hidden: the keyboard is up.
        boolean isVisible = height > 0 && (height - visible.bottom) > height / 4;
        if (wasVisible == null || wasVisible != isVisible) {
            wasVisible = isVisible;
            listener.onToggleSoftKeyboard(isVisible);
        }
    }
}
