package com.qualator.android.messages.ui.listener;

/**
 * Callbacks from the toolbar's manage-message mode to the selected message.
 */
public interface ManageMessageListener {
    void deleteMessage();

    void deselectMessage(boolean ultimately);
}
