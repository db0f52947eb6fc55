package com.qualator.android.messages.ui.listener;

/**
 * Told whether people were added to a room.
 */
public interface ChatAddParticipantsInterface {
    void usersAdded(Boolean success);
}
