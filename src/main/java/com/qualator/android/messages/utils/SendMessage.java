/*
 * Reports true on every call without reading the given edit text.
 */
package com.qualator.android.messages.utils;

import com.qualator.android.robototextviews.RobotoEditText;

public class SendMessage {

    public Boolean sendMessageWithFile(RobotoEditText mEdit) {
        return true;
    }

}
