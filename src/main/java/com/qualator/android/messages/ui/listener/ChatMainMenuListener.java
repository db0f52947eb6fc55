package com.qualator.android.messages.ui.listener;

import com.qualator.android.messages.model.Room;

import java.util.List;

/**
 * Told the rooms whenever a page of them arrives, to show their unread counts.
 */
public interface ChatMainMenuListener {
    void updateUnreadCount(List<Room> rooms);
}
