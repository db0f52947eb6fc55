/*
 * Callbacks fired when a first message is sent and when a new room is created.
 */
package com.qualator.android.messages.ui.listener;

import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.Room;

public interface NewRoomInterface {
    void messageSent(Message message);
    void roomCreated(Room room);
}
