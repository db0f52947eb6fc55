/*
 * Drives the message list of a chat screen. It loads the room's messages from the local database
 * into a reversed RecyclerView and keeps the top visible row in place when the data changes. It
 * also asks the socket for more messages as the user scrolls toward the far end, shows a
 * new-messages banner and a typing indicator, and offers retries after connection errors. onCreate
 * must run first because it sets parent and restores firstPull and the two message ids; onStart
 * then calls setupUI, which builds the list and calls onEntrance. Socket callbacks change shared
 * state (isLoading, scrollTop, newMessages, the typing and duplicate maps) and mostly end by
 * calling resetAdapter, the central refresh.
 */
package com.qualator.android.overwatch.messages.modules

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.provider.BaseColumns
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.ui.listener.OutputListener
import com.qualator.android.messages.ui.listener.OutputListener.MessageStatus
import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter
import com.qualator.android.messages.utils.DisplayUtil
import com.qualator.android.messages.utils.MessageUtil
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.messages.ChatActivity
import com.qualator.android.overwatch.messages.listener.ActivityInterface
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar
import org.json.JSONArray
import org.json.JSONObject
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Implements ActivityInterface for the activity's lifecycle callbacks and OutputListener for
 * message, status, typing and error events reported by the socket layer.
 */
class ChatOutputComponent : ActivityInterface, OutputListener {
    companion object {
        val TAG = "OutputComponent"
        private const val FIRST_PULL_EXTRA = "FIRST_PULL"
    }

    /**
     * Set true when a request for more messages starts. It is cleared when loadGroupMessages
     * reports completion or when setLoadingComplete runs, and while true no further
     * scroll-triggered request is sent.
     */
    var isLoading = false
    val crashlytics = FirebaseCrashlytics.getInstance()
    lateinit var parent: ChatActivity
    /**
     * Records whether the last scroll event found the list within four items of its end. A request
     * is sent only on the first event that enters that zone, so the user must scroll out of it and
     * back to trigger another one. It is unwrapped with !! wherever it is read.
     */
    private var scrollTop: Boolean? = false
    private var profilePhotoSize = 0
    /**
     * Counts messages that arrived while the user was scrolled away from position 0. It sets the
     * banner text and is reset to 0 when the banner is tapped or the user scrolls back to position
     * 0 or 1.
     */
    private var newMessages = 0
    /**
     * Maps a typing user's id to their name; its values are what showUserTyping renders.
     */
    private val userTypingBucket = HashMap<String, String>()
    /**
     * Ids already handled by onNewMessageEntrance. The map is never cleared, so each id is
     * processed at most once for the lifetime of this component.
     */
    private val duplicateBucket = HashMap<String, Boolean>()
    private var userTypingSubscription: Subscription? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    var activityUp: Boolean? = null
    /**
     * True on a fresh start, restored on recreation. onEntrance clears it after scrolling to
     * position 0 once.
     */
    private var firstPull = false
    /**
     * Both ids are set at most once through the setters below, copied into the adapter on every
     * reset and saved in the instance state.
     */
    private var firstMessageId: String? = null
    private var newMessageId: String? = null
    var messagingAdapter: MessagingAdapter? = null

    /**
     * Queries the room's messages and, on the UI thread, does one of two things. If an adapter
     * exists, it swaps the cursor in and restores the scroll position. Otherwise, once rows exist,
     * it builds the layout manager, adapter and scroll listener. With no adapter and no rows, the
     * cursor is closed and nothing is built, so a later call creates the list.
     */
    fun resetAdapter() {
        val db = parent.accessDB()
        val chatDBCursor = db.groupMessagesGET(parent.roomId)
        // Needed for the empty case, because the no-adapter branch below turns the progress bar
        // off only when rows exist.
        if (chatDBCursor == null || chatDBCursor.count == 0) {
            parent.progressBar.off()
        }

        parent.runOnUiThread {
            if (messagingAdapter != null) {

                messagingAdapter!!.firstMessageId = firstMessageId
                messagingAdapter!!.newMessageId = newMessageId

                // Keep the top visible message in place after the cursor changes
                var newPosition: Int? = null
                var newPositionOffset: Int? = null
                try {
                    // The !! throws when no row is laid out. The outer catch then logs it, and
                    // newPosition stays null, so no scroll position is restored.
                    val oldTopView = linearLayoutManager!!.findViewByPosition(
                        linearLayoutManager!!.findFirstVisibleItemPosition()
                    )!!
                    val viewHolder = oldTopView.tag as MessagingAdapter.MessagingViewHolder
                    val topView = linearLayoutManager!!.findViewByPosition(
                        linearLayoutManager!!.findFirstVisibleItemPosition()
                    )
                    // The offset is measured only when the list is not at position 0. For example,
                    // a top view ending at 300 in a recycler ending at 1000 gives -700.
                    if (linearLayoutManager!!.findFirstVisibleItemPosition() > 0 && topView != null) {
                        val bottom = parent.findViewById<View>(R.id.chat_recycler_view).bottom
                        newPositionOffset = topView.bottom - bottom
                    }
                    try {
                        if (chatDBCursor != null && chatDBCursor.count > 0) {
                            // Rewinds the cursor so the loop visits every row from the first one.
                            // The cursor index of the row whose _ID equals the old top view
                            // holder's id becomes newPosition.
                            chatDBCursor.moveToPosition(-1)
                            while (chatDBCursor.moveToNext()) {
                                val id = chatDBCursor.getString(
                                    chatDBCursor.getColumnIndex(
                                        BaseColumns._ID
                                    )
                                )

                                if (id != null && viewHolder != null && viewHolder.id != null) {
                                    if (id == viewHolder.id) {
                                        newPosition = chatDBCursor.position
                                    }
                                }

                            }
                        }
                    } catch (e: Exception) {
                        crashlytics.log("$TAG : onError: $e")
                    }

                } catch (e: Exception) {
                    crashlytics.log("$TAG : onError: $e")
                }

                messagingAdapter!!.changeCursor(chatDBCursor)
                messagingAdapter!!.notifyDataSetChanged()

                // Positions 0 and 1 snap to 0 with offset 0, which keeps the list pinned at its
                // start. For example, newPosition 5 with offset -700 scrolls to 5 with offset 700.
                if (newPosition != null) {
                    Log.e("SCROLL_POSITION", "" + newPosition!! + " : " + newPositionOffset)
                    linearLayoutManager!!.scrollToPositionWithOffset(
                        if (newPosition!! > 1) newPosition else 0,
                        if (newPositionOffset != null && newPosition!! > 1) 0 - newPositionOffset else 0
                    )
                }

                parent.progressBar.off()
            } else {
                if (chatDBCursor != null && chatDBCursor.count > 0) {
                    // reverseLayout draws position 0 at the bottom edge, so scrolling to position
                    // 0 shows the bottom of the list. Higher positions lie toward the top, which
                    // is where the paging check looks.
                    linearLayoutManager = LinearLayoutManager(parent)
                    linearLayoutManager!!.stackFromEnd = true
                    linearLayoutManager!!.reverseLayout = true
                    messagingAdapter = MessagingAdapter(chatDBCursor, parent, profilePhotoSize)

                    parent.findViewById<RecyclerView>(R.id.chat_recycler_view)
                        .layoutManager = linearLayoutManager
                    parent.findViewById<RecyclerView>(R.id.chat_recycler_view)
                        .adapter = messagingAdapter

                    linearLayoutManager!!.scrollToPositionWithOffset(0, 0)

                    // The listener is added only when the adapter is first created, so it is
                    // registered once.
                    parent.findViewById<RecyclerView>(R.id.chat_recycler_view)
                        .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                super.onScrolled(recyclerView, dx, dy)

                                // Hides the banner once the user is back at position 0 or 1 and a
                                // count is pending.
                                if (linearLayoutManager!!.findFirstVisibleItemPosition() <= 1 &&
                                    newMessages != 0 &&
                                    parent.findViewById<View>(R.id.new_message_holder)
                                        .visibility == View.VISIBLE
                                ) {
                                    newMessages = 0
                                    parent.findViewById<View>(R.id.new_message_holder)
                                        .invisible()
                                }

                                if (!isLoading) {
                                    // The end-zone check and the request run inside
                                    // parent.appState.appQue.run.
                                    parent.appState.appQue.run {
                                        // For example, with 50 items and the last visible item at
                                        // 46, 50 <= 50 passes and the list counts as near its end.
                                        if (linearLayoutManager!!.itemCount <= linearLayoutManager!!.findLastVisibleItemPosition() + 4) {

                                            // A request needs three things: no load in progress,
                                            // the previous scroll event outside the end zone, and
                                            // the socket not reporting that all messages are
                                            // loaded.
                                            if (!isLoading && !scrollTop!! && !parent.appState.socketSigned!!.isLoadedAllMessages()) {
                                                isLoading = true
                                                parent.runOnUiThread {
                                                    parent.findViewById<SmoothProgressBar>(R.id.chat_progress_bar).visible()
                                                }
                                                // Passes the id from getLastMessageId as the
                                                // starting point and this component as the listener.
                                                // If the call returns true, loading is cleared at
                                                // once; otherwise isLoading stays true until
                                                // setLoadingComplete runs through onEntrance. The !!
                                                // throws if it returns null.
                                                val _loadingComplete =
                                                    parent.appState.socketSigned!!.loadGroupMessages(
                                                        roomId,
                                                        parent.appState.chatDB!!.getLastMessageId(roomId),
                                                        parent.outputComponent,
                                                        false
                                                    )
                                                if (_loadingComplete!!) {
                                                    isLoading = false
                                                    parent.runOnUiThread {
                                                        parent.findViewById<SmoothProgressBar>(R.id.chat_progress_bar).gone()
                                                    }
                                                }
                                            }

                                            scrollTop = true
                                        } else {
                                            scrollTop = false
                                        }
                                    }
                                }
                            }
                        })

                    // Copies the current first and new message ids into the freshly built adapter
                    // before its first display.
                    messagingAdapter!!.also { ma ->
                        ma.firstMessageId = firstMessageId
                        ma.newMessageId = newMessageId
                        parent.findViewById<RecyclerView>(R.id.chat_recycler_view).adapter = ma
                        ma.notifyDataSetChanged()
                    }
                    parent.findViewById<RecyclerView>(R.id.chat_recycler_view)
                        .scrollToPosition(0)

                    parent.progressBar.off()
                } else {
                    // Closes the unused cursor, because no adapter takes ownership of it in this
                    // case.
                    chatDBCursor?.close()
                }
            }
        }
    }

    /**
     * Does nothing when messageId is not a pending message. A URL already set on the message is
     * kept; the presigned one fills it in only when it is null or empty.
     */
    override fun imageUploading(presignedUrl: String, messageId: String) {
        val pendingMessage = messagingAdapter!!.getPendingMessage(messageId)

        if (pendingMessage != null) {
            if (pendingMessage.url == null || pendingMessage.url == "") {
                pendingMessage.setUrl(presignedUrl)
            }

            val imageObject = MessageUtil.messageToImageObj(pendingMessage, parent.roomId)
            val tempObjArray = JSONArray()
            tempObjArray.put(imageObject)
        }
    }

    /**
     * SUCCESS marks the message and always refreshes the list. FAILED marks it only when an
     * adapter exists and refreshes only when none does; the messageId!! throws if the id is null.
     * Other statuses are ignored.
     */
    override fun notifyMessageStatus(messageId: String?, status: MessageStatus) {
        when (status) {
            MessageStatus.SUCCESS -> {
                Log.i(TAG, "notifying message: $messageId succeeded")
                if (messagingAdapter != null) {
                    messagingAdapter!!.notifyMessageStateSuccess(messageId)
                }
                resetAdapter()
            }

            MessageStatus.FAILED -> {
                Log.i(TAG, "notifying message: $messageId failed")
                if (messagingAdapter != null) {
                    messagingAdapter!!.notifyMessageStateFailed(messageId!!)
                } else {
                    resetAdapter()
                }
            }

            else -> {
            }
        }
    }

    override fun getActivity(): Activity? = parent

    /**
     * The cast fails for any activity that is not a ChatActivity. Saved state restores firstPull
     * and both ids; without saved state firstPull starts true, so the first onEntrance scrolls to
     * position 0.
     */
    override fun onCreate(activity: Activity, savedInstanceState: Bundle?) {
        parent = activity as ChatActivity
        profilePhotoSize = DisplayUtil.getProfilePhotoSize(activity, 40)

        if (savedInstanceState != null) {
            firstPull = savedInstanceState.getBoolean(FIRST_PULL_EXTRA)
            firstMessageId = savedInstanceState.getString("firstMessageId")
            newMessageId = savedInstanceState.getString("newMessageId")
            Log.i(TAG, "   firstPulled: $firstPull")
        } else {
            firstPull = true
        }
    }

    override fun onError(message: String) {
        crashlytics.log("$TAG : onError: $message")
    }

    /**
     * Returns false whenever no adapter exists yet.
     */
    override fun pendingMessageExists(messageId: String): Boolean {
        if (messagingAdapter != null) {
            if (messagingAdapter!!.pendingMessageExist(messageId)) {
                Log.i(TAG, "pendingMessageExists: $messageId")
                return true
            }
        }

        return false
    }

    override fun onStart(activity: Activity) {
        if (parent == null) parent = activity as ChatActivity
        setupUI()
    }

    /**
     * Configures the recycler, builds the list and wires the banner. It then calls onEntrance,
     * which clears loading, refreshes the list again and applies the first-pull scroll. That call
     * sits outside the try, so it still runs if the setup throws.
     */
    private fun setupUI() {
        parent.runOnUiThread {
            try {
                parent.findViewById<RecyclerView>(R.id.chat_recycler_view).run {
                    setHasFixedSize(true)

                    // Keeps up to 20 off-screen item views ready for reuse without rebinding.
                    setItemViewCacheSize(20)
                    isDrawingCacheEnabled = true
                    drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
                }

                resetAdapter()

                parent.findViewById<RelativeLayout>(R.id.new_message_holder)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            parent.findViewById<RecyclerView>(R.id.chat_recycler_view)
                                .scrollToPosition(0)
                            newMessages = 0
                            parent.findViewById<RelativeLayout>(R.id.new_message_holder).invisible()
                        }
                    });
            } catch (e: Exception) {
                crashlytics.log("$TAG : onError: $e")
            }
            onEntrance(false, false, 0, false)
        }
    }

    /**
     * Runs on every entrance, so any pending load indicator is cleared before the refresh. The
     * scroll to position 0 applies only on the first pull or when fromCreate is true; fromCreate!!
     * is evaluated only when firstPull is false and then throws if it is null.
     */
    override fun onEntrance(
        fromServer: Boolean,
        justLoadingComplete: Boolean,
        messagesInsertedNum: Int,
        fromCreate: Boolean?
    ) {
        setLoadingComplete()

        resetAdapter()

        if (firstPull || fromCreate!!) {
            if (linearLayoutManager != null) {
                parent.runOnUiThread {
                    linearLayoutManager!!.scrollToPositionWithOffset(0, 0)
                }
            }
            firstPull = false
        }
    }

    /**
     * Records the id even when no adapter exists, so a repeated event for that id is dropped later
     * even though nothing was shown the first time.
     */
    override fun onNewMessageEntrance(newMessage: Message) {
        if (duplicateBucket.containsKey(newMessage.id)) return
        duplicateBucket[newMessage.id] = true
        Log.i(TAG, "onNewMessageEntrance")
        if (messagingAdapter != null) {
            messagingAdapter!!.addPendingMessage(newMessage.id)

            resetAdapter()

            // No banner appears when the user is already at position 0, or when the message is not
            // an announcement and was sent by the current user; in those cases the count resets
            // and the banner is hidden.
            if (linearLayoutManager!!.findFirstVisibleItemPosition() < 1 ||
                (newMessage.type != "announcement" && newMessage.user.id == parent.appState.userId_2)
            ) {
                newMessages = 0
                parent.runOnUiThread {
                    parent.findViewById<View>(R.id.new_message_holder).invisible()
                }
                return
            }

            newMessages++
            parent.runOnUiThread {
                parent.findViewById<View>(R.id.new_message_holder).visible()
                // The placeholder is replaced case-sensitively. For example, a count of 3 turns
                // the plural template's XXXXX into 3, while a count of 1 uses the singular string.
                if (newMessages > 1) {
                    parent.findViewById<RobotoTextView>(R.id.new_message_text).text =
                        parent.resources.getString(R.string.chat_new_messages)
                            .replace(
                                "XXXXX",
                                "" + newMessages,
                                false
                            )
                } else {
                    parent.findViewById<RobotoTextView>(R.id.new_message_text).text =
                        parent.resources.getString(R.string.chat_new_message)
                }
            }
        }
    }

    override fun onDeletingMessage(messageId: String) {
        resetAdapter()
    }

    /**
     * Called from onEntrance, so each entrance event ends any load that loadGroupMessages did not
     * report as complete.
     */
    private fun setLoadingComplete() {
        isLoading = false
        parent.runOnUiThread {
            parent.findViewById<SmoothProgressBar>(R.id.chat_progress_bar).gone()
        }
    }

    /**
     * The !! requires a non-null bundle. The keys must match those read in onCreate.
     */
    override fun onSaveInstanceState(activity: Activity, outState: Bundle?) {
        Log.i(TAG, "onSaveInstanceState: firstPull: $firstPull")
        outState!!.putBoolean(FIRST_PULL_EXTRA, firstPull)
        outState!!.putString("firstMessageId", firstMessageId)
        outState!!.putString("newMessageId", newMessageId)
    }

    /**
     * Events from the current user are ignored. An id already in the map returns early, so
     * repeated typing events for the same user do not restart the animation; only a newly added
     * typer redraws the indicator.
     */
    override fun onUserTyping(user: JSONObject) {
        try {
            val name = user.optString("name")
            val id: String = user.optString("id")

            if (id != null) {
                if (!userTypingBucket.containsKey(id)) {
                    if (id == parent.appState.userId_2) return

                    userTypingBucket[id] = name
                } else {
                    return
                }
            } else {
                userTypingBucket[id] = name
            }

            showUserTyping(ArrayList(userTypingBucket.values))
        } catch (e: Exception) {
            Log.e(TAG, "onUserTyping error: $e")
        }
    }

    /**
     * Events from the current user are ignored. The indicator is closed and its animation stopped,
     * then it is shown again when others are still typing.
     */
    override fun onUserTypingEnded(userId: String?) {
        if (userId != null) {
            try {
                if (userId == parent.appState.userId_2) return

                userTypingBucket.remove(userId)

                closeUserTyping()

                if (userTypingBucket.size > 0) {
                    showUserTyping(ArrayList(userTypingBucket.values))
                }
            } catch (e: Exception) {
                Log.e(TAG, "onUserTypingEnded error: $e")
            }
        }
    }

    /**
     * Cancels any running animation first, so only one ticker updates the view. One name gives
     * "<b>A</b> is typing", two give "<b>A</b> & <b>B</b> are typing", and three or more show only
     * the count, for example "<b>3</b> people are typing".
     */
    fun showUserTyping(userNames: ArrayList<String>) {
        if (userTypingSubscription != null && !userTypingSubscription!!.isUnsubscribed) {
            userTypingSubscription!!.unsubscribe()
        }

        val text: String
        if (userNames.size == 1) {
            text = "<b>" + userNames[0] + "</b> is typing"
        } else if (userNames.size == 2) {
            text = "<b>" + userNames[0] + "</b> & <b>" + userNames[1] + "</b> are typing"
        } else {
            text = "<b>" + userNames.size + "</b> people are typing"
        }

        parent.runOnUiThread {
            Log.i(TAG, "showUserTyping")
            parent.findViewById<RobotoTextView>(R.id.user_typing_text_view)
                .text = Html.fromHtml("$text...")
            parent.findViewById<View>(R.id.user_typing_container).visible()
        }

        // Every 300 ms the tick number modulo 4 gives 0 to 3 trailing dots. For example, tick 5
        // gives one dot. Results are delivered on the main thread so the view can be set directly.
        userTypingSubscription = Observable
            .interval(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { err -> crashlytics.log("$TAG : onError: $err") }
            .subscribe(
                { dots ->
                    val num = dots.toInt() % 4
                    val dotString = StringBuilder()
                    for (i in 0 until num) {
                        dotString.append(".")
                    }
                    parent.findViewById<RobotoTextView>(R.id.user_typing_text_view).text =
                        Html.fromHtml(
                            "$text$dotString"
                        )
                },
                { e ->
                    crashlytics.recordException(e)
                })
    }

    /**
     * Captures the subscription before posting. The posted block stops only the animation current
     * at call time, so one started right after by showUserTyping, as in onUserTypingEnded, keeps
     * running.
     */
    fun closeUserTyping() {
        val subscription = userTypingSubscription
        parent.runOnUiThread {
            Log.i(TAG, "closeUserTyping")
            parent.findViewById<View>(R.id.user_typing_container).gone()
            if (subscription != null) {
                if (!subscription.isUnsubscribed) {
                    subscription.unsubscribe()
                }
            }
        }
    }

    override fun getRoomId(): String = parent.roomId

    /**
     * Shown only when activityUp is true; the !! throws while it is null. The retry button is
     * added only when method is non-null. On tap, the named call runs on a new thread and the
     * dialog closes; a name not listed does nothing. variable is passed on to the mute and leave
     * calls.
     */
    override fun connectionError(method: String?, variable: String) {
        if (activityUp!!) {
            parent.runOnUiThread {
                val builder = AlertDialog.Builder(parent)
                builder.setTitle(
                    parent.resources.getString(R.string.chat_connection_error_title)
                )
                    .setMessage(parent.resources.getString(R.string.chat_connection_error_body))
                    .setCancelable(true)
                    .setNegativeButton(
                        "Done"
                    ) { dialog, id -> dialog.cancel() }
                if (method != null) {
                    builder.setPositiveButton(
                        "Try Again"
                    ) { dialog, id ->
                        Thread(Runnable {
                            // The loadGroupMessages retry repeats the scroll listener's request
                            // but checks only isLoadedAllMessages, skipping the isLoading and
                            // scrollTop gates.
                            when (method) {
                                "loadGroupMessages" ->
                                    if (!parent.appState.socketSigned!!.isLoadedAllMessages()) {
                                        isLoading = true
                                        parent.runOnUiThread {
                                            parent.findViewById<SmoothProgressBar>(R.id.chat_progress_bar).visible()
                                        }
                                        val _loadingComplete =
                                            parent.appState.socketSigned!!.loadGroupMessages(
                                                roomId,
                                                parent.appState.chatDB!!.getLastMessageId(roomId),
                                                parent.outputComponent,
                                                false
                                            )
                                        if (_loadingComplete!!) {
                                            isLoading = false
                                            parent.runOnUiThread {
                                                parent.findViewById<SmoothProgressBar>(R.id.chat_progress_bar).gone()
                                            }
                                        }
                                    }
                                "initJoinRoom" -> {
                                    // Registers the recent-user, output and input components with
                                    // the socket before joining the room and fetching its mute
                                    // settings.
                                    parent.appState.socketSigned!!.initGroupRoom(
                                        parent.recentUserComponent,
                                        parent.outputComponent,
                                        parent.inputComponent
                                    )
                                    parent.appState.socketSigned!!.joinGroupRoom(
                                        parent.roomId,
                                        true
                                    )
                                    parent.appState.socketSigned!!.getMuteSettings(parent.roomId)
                                }
                                "joinGroupRoom" -> {
                                    parent.appState.socketSigned!!.joinGroupRoom(
                                        parent.roomId,
                                        true
                                    )
                                    parent.appState.socketSigned!!.getMuteSettings(parent.roomId)
                                }
                                "getMuteSettings" -> parent.appState.socketSigned!!.getMuteSettings(
                                    parent.roomId
                                )
                                "setMuteSettings" -> {
                                    parent.appState.socketSigned!!.setMuteSettings(roomId, variable)
                                }
                                "deleteMuteSettings" -> {
                                    parent.appState.socketSigned!!.deleteMuteSettings(variable)
                                }
                                "joinRooms" -> parent.appState.socketSigned!!.joinRooms()
                                "leaveRoom" -> parent.appState.socketSigned!!.leaveRoom(
                                    variable,
                                    parent
                                )
                            }
                        }).start()
                        dialog.cancel()
                    }
                }
                val createDialog = builder.create()
                // Button colors are set in the show listener because the dialog's buttons are
                // available only once it has been created and shown.
                createDialog.setOnShowListener(DialogInterface.OnShowListener {
                    createDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
                    createDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
                })
                createDialog.show()
            }
        }
    }

    /**
     * Keeps the first id it receives and ignores later calls; the value also survives recreation
     * through the saved state.
     */
    override fun setFirstMessageId(_firstMessageId: String) {
        if (firstMessageId == null) firstMessageId = _firstMessageId
    }

    override fun setNewMessageId(_newMessageId: String) {
        if (newMessageId == null) newMessageId = _newMessageId
    }
}
