/*
 * Each method posts its UI work through runOnUiThread, which runs it at once on the UI thread and
 * otherwise queues it in call order. on adds a tagged dimming layer with a centered ProgressBar as
 * the last child of the content view. off removes the view that carries that tag, and showMessage
 * shows a long toast.
 */
package com.qualator.android.utilities;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

/**
 * A blocking busy overlay over the activity's content, plus a short message. The overlay is found
 * by its tag in the content view, so any instance for the same activity can take it down. Every
 * call may come from any thread.
 */
public class ProgressScreen {
    private static final String OVERLAY_TAG = "ProgressScreen.overlay";
    private final Activity activity;

    public ProgressScreen(Activity activity) {
        this.activity = activity;
    }

    public void on() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // A second on() while the overlay is up adds nothing, so a single off() clears it.
                if (content == null || content.findViewWithTag(OVERLAY_TAG) != null) return;
                FrameLayout overlay = new FrameLayout(activity);
                overlay.setTag(OVERLAY_TAG);
                // Black at alpha 80 of 255 dims the screen without hiding it.
                overlay.setBackgroundColor(Color.argb(80, 0, 0, 0));
                // Because the overlay is clickable, it takes the touches and the views below it
                // get none while it is shown.
                overlay.setClickable(true);
                ProgressBar bar = new ProgressBar(activity);
                overlay.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    public void off() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                View overlay = content.findViewWithTag(OVERLAY_TAG);
                // Nothing happens when no overlay is shown.
                if (overlay != null) content.removeView(overlay);
            }
        });
    }

    public void showMessage(final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
