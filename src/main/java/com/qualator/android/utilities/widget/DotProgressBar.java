/*
 * Draws DOTS evenly spaced circles and highlights one at a time. The highlight moves on every
 * STEP_MS milliseconds through a Runnable that reposts itself on the view's handler. A change of
 * visibility cancels the loop and restarts it if the view is shown, and detaching cancels it.
 */
package com.qualator.android.utilities.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three dots, one of them lit in turn, while the view is shown.
 */
public class DotProgressBar extends View {
    private static final int DOTS = 3;
    private static final long STEP_MS = 300;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the highlighted dot, kept in 0..DOTS-1 by the modulo in tick and read by onDraw.
     */
    private int step = 0;

    public DotProgressBar(Context context) {
        super(context);
    }

    public DotProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Wraps around: with three dots the sequence runs 0, 1, 2, 0.
            step = (step + 1) % DOTS;
            invalidate();
            // Reposts only while the view and all its ancestors are visible, so a hidden bar stops
            // ticking until onVisibilityChanged starts it again.
            if (isShown()) postDelayed(this, STEP_MS);
        }
    };

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Removing first leaves at most one pending tick even when visibility events repeat, so
        // the animation never runs faster than one step per STEP_MS.
        removeCallbacks(tick);
        if (isShown()) postDelayed(tick, STEP_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) DOTS;
        // A quarter of the smaller of slot width and height; a 90x20 view gives slots of 30 and a
        // radius of 5.
        float radius = Math.min(slot, getHeight()) / 4f;
        for (int i = 0; i < DOTS; i++) {
            paint.setColor(i == step ? Color.DKGRAY : Color.LTGRAY);
            // Each dot is centred in its slot; for a width of 90 the centres are at 15, 45 and 75.
            canvas.drawCircle(slot * i + slot / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
