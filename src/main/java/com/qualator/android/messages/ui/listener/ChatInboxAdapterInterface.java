package com.qualator.android.messages.ui.listener;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * The screen that hosts the chat inbox list.
 */
public interface ChatInboxAdapterInterface {
    void messagesFound(@Nullable Boolean found);

    /** Shown in the first row's header when there are no messages; may be null. */
    View getZeroState();

    /** The recent-people strip shown in the first row's header; may be null. */
    View getRecentPeopleLayout();

    boolean useWelcomeChat();

    /** The avatar size in px. */
    int getProfilePhotoSize();

    void progressBarOn();

    void openChatRoom(String roomId, String roomName);
}
