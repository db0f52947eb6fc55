/*
 * Callbacks to redraw the inbox, flagged as sync-driven or not, and to report a socket's
 * connection error.
 */
package com.qualator.android.messages.ui.listener;

public interface ChatInboxListener {
    void rebindUI(Boolean isSync);
    void connectionError(String socketId, String error);
}
