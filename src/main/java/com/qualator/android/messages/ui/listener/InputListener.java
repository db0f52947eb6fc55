package com.qualator.android.messages.ui.listener;

/**
 * Told a room's mute setting: the UTC end of the mute, or "" when not muted.
 */
public interface InputListener {
    void onMuteNotification(String muteUntil);
}
