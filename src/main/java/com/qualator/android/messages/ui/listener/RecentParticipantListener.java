package com.qualator.android.messages.ui.listener;

/**
 * Told to redraw the recent participants once they are stored.
 */
public interface RecentParticipantListener {
    void bindToUI();
}
