/*
 * onCreateInputConnection wraps the keyboard's connection and turns a one-character backward
 * delete into a DEL key down and up, sent through that same connection. A new wrapper is made each
 * time a keyboard connects.
 */
package com.qualator.android.robototextviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * A RobotoEditText whose OnKeyListener also gets KEYCODE_DEL when a soft keyboard deletes a
 * character (soft keyboards send deleteSurroundingText, not key events).
 */
public class RobotoEditTextBackSpaceDetection extends RobotoEditText {

    public RobotoEditTextBackSpaceDetection(Context context) {
        super(context);
    }

    public RobotoEditTextBackSpaceDetection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RobotoEditTextBackSpaceDetection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // With no connection there is no keyboard input, so there is nothing to wrap.
        if (connection == null) return null;
        // true makes the wrapper mutable, so its target can later be replaced with setTarget.
        return new InputConnectionWrapper(connection, true) {
            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // Only a single character before the cursor counts as a backspace; larger or
                // forward deletes pass through unchanged.
                if (beforeLength == 1 && afterLength == 0) {
                    // The deletion goes through the editor's key handling, so the OnKeyListener
                    // sees DEL. The result is true only if both events were accepted.
                    return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                            && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                }
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        };
    }
}
