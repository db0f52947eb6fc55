/*
 * Callbacks from the chat message layer to a conversation screen: message arrivals and deletions,
 * per-message status changes, typing start and end, image uploads by path, and errors. It also
 * supplies the room id and the activity the layer works in.
 */
package com.qualator.android.messages.ui.listener;

import android.app.Activity;

import com.qualator.android.messages.model.Message;

import org.json.JSONObject;

public interface OutputListener {

    Activity getActivity();

    boolean pendingMessageExists(String messageId);

    void connectionError(String socketId, String error);

    String getRoomId();

    void onEntrance(boolean isOld, boolean isInit, int direction, Boolean isTouchedBottom);

    void onNewMessageEntrance(Message message);

    void onDeletingMessage(String messageID);

    void notifyMessageStatus(String messageId, MessageStatus status);

    void setFirstMessageId(String firstMessageId);

    void setNewMessageId(String newMessageId);

    void imageUploading(String messageId, String imagePath);

    void onUserTyping(JSONObject messages);

    void onUserTypingEnded(String user);

    void onError(String errorMessage);

    /**
     * Delivery states reported through notifyMessageStatus for a given message id.
     */
    enum MessageStatus {
        PENDING,
        FAILED,
        SUCCESS
    }
}
