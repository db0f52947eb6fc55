/*
 * The base ImageView measures first, so padding, layout params and the drawable are honoured; only
 * the resulting height is then replaced.
 */
package com.qualator.android.overwatch.people.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose height follows its width (square), for the person header photo.
 */
public class AspectLockedImageView extends AppCompatImageView {

    public AspectLockedImageView(Context context) {
        super(context);
    }

    public AspectLockedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectLockedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height copies the measured width even when the parent's height spec is smaller, so
        // the view can overflow a short parent.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
