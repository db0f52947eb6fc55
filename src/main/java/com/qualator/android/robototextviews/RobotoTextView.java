/*
 * Each constructor calls RobotoTypeface.apply after super, so an XML textStyle already set on the
 * view decides whether the regular or the bold face is used.
 */
package com.qualator.android.robototextviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in Roboto (bold when its text style is bold).
 */
public class RobotoTextView extends AppCompatTextView {

    public RobotoTextView(Context context) {
        super(context);
        RobotoTypeface.apply(this);
    }

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When inflated from XML, a bold textStyle is already on the typeface at this point and
        // picks the bold file.
        RobotoTypeface.apply(this);
    }

    public RobotoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RobotoTypeface.apply(this);
    }
}
