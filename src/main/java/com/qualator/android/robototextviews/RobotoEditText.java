/*
 * Each constructor calls RobotoTypeface.apply after super, once XML attributes such as textStyle
 * are applied, so the chosen face keeps that style.
 */
package com.qualator.android.robototextviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText in Roboto (bold when its text style is bold).
 */
public class RobotoEditText extends AppCompatEditText {

    public RobotoEditText(Context context) {
        super(context);
        RobotoTypeface.apply(this);
    }

    public RobotoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attrs, a bold textStyle from XML is already on the typeface and selects the bold
        // font.
        RobotoTypeface.apply(this);
    }

    public RobotoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RobotoTypeface.apply(this);
    }
}
