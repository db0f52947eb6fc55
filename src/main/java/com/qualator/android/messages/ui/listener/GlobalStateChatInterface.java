/*
 * Contract for shared chat state: it initialises and exposes the local chat database and its group
 * cursor, and holds a welcome-chat flag. It also provides the signed socket both directly and as
 * an RxJava Observable, with a way to drop it.
 */
package com.qualator.android.messages.ui.listener;

import android.database.Cursor;

import com.qualator.android.messages.transactions.db.ChatDB;
import com.qualator.android.messages.transactions.socket.ChatSocket;

import rx.Observable;

public interface GlobalStateChatInterface {
    void initChatDB();
    Cursor getGroupsForChat();
    ChatDB getChatDB();
    boolean isSocketSigned();
    void setWelcomeChat(Boolean welcomeChat);
    Boolean getWelcomeChat();

    ChatSocket getSocketSigned();

    Observable<ChatSocket> getSocketSignedObservable();

    void nullifySocket();
}
