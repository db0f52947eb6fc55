package com.qualator.android.messages.ui.listener;

/**
 * Turns a pending message bubble into its failed or sent look.
 */
public interface ChatMessageStateChangeInterface {
    void setFailedState();

    void setSuccessState();
}
