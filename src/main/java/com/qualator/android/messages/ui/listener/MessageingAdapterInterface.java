/*
 * Host services that a message-list adapter calls back into: database access, server time zone,
 * room id, adapter reset, the message management toolbar and group message deletion.
 */
package com.qualator.android.messages.ui.listener;

import android.text.style.URLSpan;
import android.view.View;

import com.qualator.android.messages.model.LightMessage;
import com.qualator.android.messages.transactions.db.ChatDB;

public interface MessageingAdapterInterface {
    ChatDB accessDB();
    String getServerTimeZone();
    void setupManageMessageToolbar(LightMessage message,
                                   ManageMessageListener manageMessageListener,
                                   boolean isCopy,
                                   boolean isGroup);
    void groupMessageDelete(String appsUserId, String messageId);

    String getRoomId();
    void resetAdapter();

    /**
     * These return listener objects for the adapter to attach to its views, so the host decides
     * what a tap or long press does; openProfile builds one listener per user id.
     */
    View.OnClickListener chatImageClicked();
    View.OnClickListener chatImageFailedClicked();
    View.OnLongClickListener chatImageLongClicked();
    View.OnClickListener chatFileClicked();
    View.OnLongClickListener chatMessageLongClicked();
    void urlSpanClick(URLSpan urlSpan);
    View.OnClickListener openProfile(String userId);


}
