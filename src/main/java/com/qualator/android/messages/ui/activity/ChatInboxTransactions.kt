/*
 * Runs the chat inbox screen: it attaches a MessagingInboxAdapter to a RecyclerView, fills it with
 * room rows queried from the chat database, shows or hides the empty-state text, and manages the
 * chat socket that joins rooms. setChatSocket connects through a SocketConnector and joins rooms
 * in its callback; resetAdapter queries rooms and refreshes the list on the UI thread; closeRoom
 * leaves rooms and stops the connector on a background thread. limitCount, showArchive and
 * allowGroups are shared settings read by both the socket and the query paths.
 */
package com.qualator.android.messages.ui.activity

import android.app.Activity
import android.database.Cursor
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.messages.R
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.ChatInboxAdapterInterface
import com.qualator.android.messages.ui.listener.ChatInboxListener
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import com.qualator.android.messages.ui.modules.adapter.MessagingInboxAdapter
import com.qualator.android.messages.utils.SocketConnector
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ChatInboxTransactions(_thisActivity: Activity, _progressBar: ProgressScreen, _rootView: View, listView: RecyclerView, _noMessageText: RobotoTextView?) {
    val thisActivity: Activity
    private var mGroupRoomListView: RecyclerView
    private val rootView: View
    var progressBar: ProgressScreen
    private var noMessagesText: RobotoTextView?
    var roomCursorAdapter: MessagingInboxAdapter? = null

    var mChatSocket: ChatSocket? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    var allowGroups = true
    var showArchive = false
    private val appStateInterface: GlobalStateValuesInterface
    private val globalStateChatInterface: GlobalStateChatInterface
    var limitCount: Int? = null
    private val noArchivedMessageString: String
    private val noMessageString: String
    var joinRoomsDone = false
    var socketConnector: SocketConnector
    /**
     * Runs on a new thread, so the call returns before rooms are left; destroyJoinRooms is sent
     * only with a signed socket, but destroyProcess runs in every case.
     */
    fun closeRoom() {
        Thread {
            if (mChatSocket != null && globalStateChatInterface.isSocketSigned()) {
                mChatSocket!!.destroyJoinRooms(true)
            }
            socketConnector.destroyProcess()
        }.start()
    }

    /**
     * Does nothing without a socket or before it is signed; casting thisActivity to
     * ChatInboxListener throws ClassCastException if the activity does not implement it.
     */
    fun joinRooms() {
        if (mChatSocket != null && globalStateChatInterface.isSocketSigned()) {
            val listener = thisActivity as ChatInboxListener
            mChatSocket!!.initJoinRoom(listener)
            // A null limitCount joins with no limit; otherwise the limit is passed on, e.g.
            // limitCount = 5 calls joinRooms(5).
            if (limitCount == null) {
                mChatSocket!!.joinRooms()
            } else {
                mChatSocket!!.joinRooms(limitCount)
            }
        }
    }

    fun resetAdapter(roomSearch: String?) {
        // Layout manager and adapter are built only on the first call; later calls just swap the
        // cursor. Stable ids are set before the adapter is attached.
        if (roomCursorAdapter == null) {
            linearLayoutManager = LinearLayoutManager(thisActivity)
            linearLayoutManager!!.setOrientation(LinearLayoutManager.VERTICAL)
            mGroupRoomListView.setLayoutManager(linearLayoutManager)
            roomCursorAdapter = MessagingInboxAdapter(null, thisActivity)
            roomCursorAdapter!!.setHasStableIds(true)
            mGroupRoomListView.setAdapter(roomCursorAdapter)
        }
        // The database query runs on the calling thread; only the view updates below are posted to
        // the UI thread.
        var cursor: Cursor? = if (limitCount == null) globalStateChatInterface
                .getChatDB()
                .groupRoomsGET(roomSearch, showArchive, allowGroups) else null
        // With a limit set, the limited query is used instead of the unlimited one.
        if (limitCount != null) {
            cursor = globalStateChatInterface
                    .getChatDB()
                    .groupRoomsGET(roomSearch, showArchive, allowGroups, limitCount!!)
        }
        // changeCursor replaces the adapter's cursor, then the list is redrawn and the progress
        // screen hidden.
        thisActivity.runOnUiThread(Runnable {
            if (roomCursorAdapter != null) {
                (mGroupRoomListView.getAdapter() as MessagingInboxAdapter).changeCursor(cursor)
                (mGroupRoomListView.getAdapter() as MessagingInboxAdapter).notifyDataSetChanged()
                progressBar.off()
            }
            // Until rooms have been joined an empty result is not reported as "no messages"
            if ((cursor == null || cursor.getCount() == 0) && joinRoomsDone) {
                // A failing messagesFound call, e.g. an activity without
                // ChatInboxAdapterInterface, is logged rather than rethrown.
                try {
                    (thisActivity as ChatInboxAdapterInterface).messagesFound(false)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log("resetAdapter err : " + e.message)
                }
                if (noMessagesText != null) {
                    noMessagesText!!.visible()
                    // The empty text depends on the view: the archived string when showArchive is
                    // set, the normal one otherwise.
                    if (showArchive) {
                        noMessagesText!!.setText(noArchivedMessageString)
                    } else {
                        noMessagesText!!.setText(noMessageString)
                    }
                }
            } else {
                // Also reached for an empty cursor while joinRoomsDone is false, e.g. 0 rows
                // before joining reports messagesFound(true) and hides the empty text; exceptions
                // here are swallowed without logging.
                try {
                    (thisActivity as ChatInboxAdapterInterface).messagesFound(true)
                } catch (ignored: Exception) {
                }
                if (noMessagesText != null) {
                    noMessagesText!!.invisible()
                }
            }
        })
    }

    fun setChatSocket() {
        // The callback stores the socket and joins rooms; unlike joinRooms it does not check
        // isSocketSigned first.
        socketConnector.connect(object : SocketConnector.ConnectionEstablishedInterface {
            override fun connectionEstablished(socket: ChatSocket) {
                mChatSocket = socket
                mChatSocket!!.initJoinRoom(thisActivity as ChatInboxListener)
                if (limitCount == null) {
                    mChatSocket!!.joinRooms()
                } else {
                    mChatSocket!!.joinRooms(limitCount)
                }
            }
        }
        )
    }

    fun setChatSocket(useSnackbar: Boolean) {
        if (!useSnackbar) {
            // With useSnackbar false, a new six-argument connector replaces the one built in init
            // before connecting.
            socketConnector = SocketConnector(thisActivity, progressBar, rootView, true, false, false)
        }
        socketConnector.connect(object : SocketConnector.ConnectionEstablishedInterface {
            override fun connectionEstablished(socket: ChatSocket) {
                mChatSocket = socket
                mChatSocket!!.initJoinRoom(thisActivity as ChatInboxListener)
                if (limitCount == null) {
                    mChatSocket!!.joinRooms()
                } else {
                    mChatSocket!!.joinRooms(limitCount)
                }
            }
        }
        )
    }

    init {
        thisActivity = _thisActivity
        // Both casts throw ClassCastException at construction if the application does not
        // implement these interfaces.
        appStateInterface = thisActivity.getApplicationContext() as GlobalStateValuesInterface
        globalStateChatInterface = thisActivity.getApplicationContext() as GlobalStateChatInterface
        progressBar = _progressBar
        rootView = _rootView
        mGroupRoomListView = listView
        noMessagesText = _noMessageText
        allowGroups = true
        noArchivedMessageString = thisActivity.getResources().getString(R.string.chat_no_archived_message)
        noMessageString = thisActivity.getString(R.string.chat_no_messages_message)
        socketConnector = SocketConnector(thisActivity, progressBar, rootView, true, false)
        // Runs before any resetAdapter call, which reads rooms through getChatDB.
        globalStateChatInterface.initChatDB()
    }
}
