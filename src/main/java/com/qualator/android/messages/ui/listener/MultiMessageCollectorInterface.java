package com.qualator.android.messages.ui.listener;

import org.json.JSONObject;

/**
 * Collects messages prepared for sending, and those that could not be sent.
 */
public interface MultiMessageCollectorInterface {
    void collect(JSONObject message, boolean sendNow);

    void collectError(JSONObject message, boolean sendNow);
}
