/*
 * Runs one chat room screen. It takes the room id, name and mute flag from the launching intent
 * and reads the room's stored last message and type from the chat database. It hands the screen's
 * parts to three components: recent users, output and input. onCreate sets up inside
 * appState.appQue.run: it creates and then starts each component, then connects the socket. Once
 * connected, the signed socket's group room gets the three components and, if signed, joins the
 * room and asks for its mute settings. Results from the photo, file and participant screens go to
 * the input component.
 */
package com.qualator.android.overwatch.messages

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.qualator.android.messages.model.LightMessage
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.ManageMessageListener
import com.qualator.android.messages.ui.listener.MessageingAdapterInterface
import com.qualator.android.messages.utils.SocketConnector
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.SinglePhotoSelectActivity
import com.qualator.android.overwatch.messages.listener.ActivityInterface
import com.qualator.android.overwatch.messages.modules.ChatInputComponent
import com.qualator.android.overwatch.messages.modules.ChatOutputComponent
import com.qualator.android.overwatch.messages.modules.ChatRecentUserComponent
import com.qualator.android.overwatch.messages.modules.MessagingAdapterListener
import com.qualator.android.utilities.AndroidApiLevel
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

class ChatActivity : AppCompatActivity(), MessageingAdapterInterface {
    companion object {
        val TAG: String = "ChatActivity"
    }

    lateinit var appState: GlobalState
    /**
     * Alias for this, so lambdas and anonymous objects such as the connection callback can still
     * reach the activity.
     */
    val thisActivity: ChatActivity = this
    var justCreated: Boolean = true
    /**
     * Set only by setRoomOptions, to the id of the room's stored last message; stays null when the
     * room has no row or an empty last_message.
     */
    var lastMessage: String? = null
    var detailedImageClickOk: Boolean = true
    var clickOk: Boolean = true
    lateinit var roomName: String
    var roomType: String? = null

    lateinit var socketConnector: SocketConnector
    /**
     * Declared nullable but always created here; the callbacks below dereference it with !!, so
     * setting it to null would make them throw.
     */
    var recentUserComponent: ChatRecentUserComponent? = ChatRecentUserComponent()
    var outputComponent: ChatOutputComponent? = ChatOutputComponent()
    internal var inputComponent = ChatInputComponent()
    lateinit var progressBar: ProgressScreen

    var muted: Boolean = false
    var pushMessageId: String? = null
    /**
     * Built once at construction, so reassigning the component fields later does not change this
     * list. Its order, recent users then output then input, is the order in which each lifecycle
     * call reaches them.
     */
    private val components = listOfNotNull<ActivityInterface>(
        recentUserComponent,
        outputComponent,
        inputComponent
    )

    /**
     * Each component's onCreate is guarded on its own: one that throws is logged to Crashlytics
     * and the rest still run. The save and start helpers below have no such guard, so an exception
     * there stops the loop.
     */
    private fun ComponentsCreate(savedInstanceState: Bundle?) {
        components.forEach {
            try {
                it.onCreate(thisActivity, savedInstanceState)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${ChatActivity::class.java.simpleName} : ${e.message}")
            }
        }
    }

    private fun ComponentsSaveInstanceState(outState: Bundle) = components.forEach {
        it.onSaveInstanceState(thisActivity, outState)
    }

    private fun ComponentsStart() = components.forEach {
        it.onStart(thisActivity)
    }

    /**
     * Looks up the room by getRoomId(). With at least one row it reads the first row's
     * last_message JSON and room_type and hides the recent users holder. With a null or empty
     * cursor it shows that holder instead, so the recent users list appears only for rooms not yet
     * stored.
     */
    private fun setRoomOptions() {
        val cursor = accessDB().getRoomsGET(getRoomId())
        if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            val jsonStr = cursor.getString(cursor.getColumnIndex("last_message"))
            // A null or empty last_message skips Gson, which leaves lastMessage unchanged instead
            // of parsing nothing.
            if (jsonStr != null && jsonStr.isNotEmpty()) {
                val gson = Gson()
                val message = gson.fromJson<Message>(jsonStr, Message::class.java)
                this@ChatActivity.lastMessage = message.id
            }

            roomType = cursor.getString(cursor.getColumnIndex("room_type"))

            thisActivity.runOnUiThread { findViewById<View>(R.id.recent_users_holder).gone() }
        } else {
            thisActivity.runOnUiThread { findViewById<View>(R.id.recent_users_holder).visible() }

        }
        // Safe-call close covers both branches, including a null cursor.
        cursor?.close()
    }

    /**
     * Creates the database on demand when the shared state has none yet; the !! throws if
     * initChatDB still leaves it null.
     */
    override fun accessDB(): ChatDB {
        if (this.appState.chatDB == null) {
            Log.e(TAG, "mChatDB is null")
            this.appState.initChatDB()
        }
        return this.appState.chatDB!!
    }


    /**
     * This and the other adapter callbacks build a new MessagingAdapterListener on every call, so
     * they need the output component's messagingAdapter to exist already.
     */
    override fun chatFileClicked(): View.OnClickListener = MessagingAdapterListener(
        thisActivity, outputComponent!!.messagingAdapter!!
    ).chatFileClicked()

    override fun chatImageClicked(): View.OnClickListener = MessagingAdapterListener(
        thisActivity, outputComponent!!.messagingAdapter!!
    ).chatImageClicked()

    override fun chatImageFailedClicked(): View.OnClickListener = MessagingAdapterListener(
        thisActivity, outputComponent!!.messagingAdapter!!
    ).chatImageFailedClicked()

    override fun chatImageLongClicked(): View.OnLongClickListener = MessagingAdapterListener(
        thisActivity, outputComponent!!.messagingAdapter!!
    ).chatImageLongClicked()

    override fun chatMessageLongClicked(): View.OnLongClickListener = MessagingAdapterListener(
        thisActivity, outputComponent!!.messagingAdapter!!
    ).chatMessageLongClicked()

    /**
     * Read from the intent on each call, not cached; the database lookup, room joins and mute
     * request all key on it.
     */
    override fun getRoomId(): String = intent.getStringExtra("ROOM_ID")

    override fun getServerTimeZone(): String? = appState.serverTimeZone

    override fun groupMessageDelete(roomId: String, messageId: String) {}

    /**
     * Only RESULT_OK results are handled, and each branch assumes data is present because it uses
     * data!!.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The chosen image's location comes back under the intent_url string resource key;
                // a missing extra is ignored.
                SinglePhotoSelectActivity.ADD_PHOTOS_RETURN -> {
                    Log.i(TAG, "photos have been selected")
                    val extra =
                        data!!.getStringExtra(thisActivity.resources.getString(R.string.intent_url))
                    extra?.let { inputComponent.processImageSelection(it) }
                }
                // The file icon falls back to icon_other when the extra is absent. The selection
                // goes through only when the URL is present; the filename may be null.
                ChatFileExplorer.ADD_FILE_RETURN -> {
                    val results = data!!.getStringExtra(
                        resources.getString(R.string.intent_url)
                    )
                    val filename = data.getStringExtra(resources.getString(R.string.intent_filename))
                    val iconRef = data.getIntExtra(
                        resources.getString(R.string.intent_icon),
                        R.drawable.icon_other
                    )
                    if (results != null) {
                        inputComponent.processFileSelection(
                            results,
                            iconRef,
                            filename
                        )
                    }
                }
                // After adding names to the input, the room is joined again and the recent user
                // icons are refreshed, so the new participants show up.
                ChatAddParticipantsActivity.ADD_PARTICIPANTS_RETURN -> {
                    val names = data!!.getStringExtra("addNames")
                    if (names != null) {
                        inputComponent.AddName(names)
                        appState.socket!!.joinGroupRoom(getRoomId(), true)
                        recentUserComponent!!.refreshIcons()
                    }
                }
            }
        }
    }

    /**
     * Returns RESULT_OK with the launching intent as the result, then finishes;
     * super.onBackPressed is not called.
     */
    public override fun onBackPressed() {
        Thread {
            setResult(Activity.RESULT_OK, this@ChatActivity.intent)
            finish()
        }.start()
    }

    /**
     * setContentView must come first because SocketConnector and the later view lookups need the
     * layout. The last SocketConnector argument is true only when pushMessageId has been set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        appState = thisActivity.applicationContext as GlobalState
        socketConnector = SocketConnector(
            thisActivity,
            ProgressScreen(thisActivity),
            findViewById<RelativeLayout>(R.id.activity_chat_container),
            false,
            pushMessageId != null
        )
        roomName = intent.getStringExtra("ROOM_NAME")
        muted = intent.getBooleanExtra("MUTE", false)
        progressBar = ProgressScreen(thisActivity)

        // View changes inside this block are posted with runOnUiThread. Components are created and
        // started before connect, so they are ready when initGroupRoom receives them.
        appState.appQue.run {
            progressBar.on()
            setRoomOptions()
            thisActivity.runOnUiThread {
                findViewById<RelativeLayout>(R.id.dummy_expand_container).invisible()
            }
            // API 23 (Android 6.0) added the theme-aware getColor
            if (AndroidApiLevel.atLeast(23)) {
                thisActivity.runOnUiThread {
                    findViewById<ProgressBar>(R.id.image_sample_progress_bar)
                        .indeterminateDrawable
                        .setColorFilter(
                            resources.getColor(
                                R.color.primary_blue, thisActivity.theme
                            ),
                            PorterDuff.Mode.SRC_ATOP
                        )
                }
            } else {
                thisActivity.runOnUiThread {
                    findViewById<ProgressBar>(R.id.image_sample_progress_bar)
                        .indeterminateDrawable
                        .setColorFilter(
                            ContextCompat.getColor(thisActivity, R.color.primary_blue),
                            PorterDuff.Mode.SRC_ATOP
                        )
                }
            }

            ComponentsCreate(savedInstanceState)
            ComponentsStart()

            Log.i(TAG, "conecting")
            socketConnector.connect(object: SocketConnector.ConnectionEstablishedInterface {
                override fun connectionEstablished(socket: ChatSocket) {
                    // Requires appState.socketSigned to be non-null at connection time.
                    appState.socketSigned!!.initGroupRoom(
                        recentUserComponent,
                        outputComponent,
                        inputComponent
                    )
                    // The join and mute-settings request are sent only when the socket reports
                    // itself signed.
                    if (appState.isSocketSigned) {
                        appState.socket!!.joinGroupRoom(getRoomId(), true)
                        appState.socket!!.getMuteSettings(getRoomId())

                    }
                }

            })

        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        // The request code comes from an integer resource. Photo selection opens only when the
        // first result is a grant; an empty result array, as from a cancelled request, does
        // nothing.
        if (requestCode == resources.getInteger(R.integer.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                inputComponent.openPhotoSelection()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables photo taps each time the activity returns to the foreground.
        detailedImageClickOk = true
        ProgressScreen(thisActivity).off()
        // Rooms are rejoined on every resume, off the UI thread, which requires appState.socketSigned to be non-null.
        appState.appQue.run { appState.socketSigned!!.joinRooms() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The activity's own state is saved first, then each component adds its own state to the
        // same bundle.
        ComponentsSaveInstanceState(outState)
        Log.i(TAG, "onSaveInstanceState")
    }

    /**
     * The !! means a null listener from MessagingAdapterListener.openProfile throws here.
     */
    override fun openProfile(userId: String): View.OnClickListener {
        return MessagingAdapterListener(
            thisActivity, outputComponent!!.messagingAdapter!!
        ).openProfile(userId)!!
    }

    override fun resetAdapter() {
        outputComponent!!.resetAdapter()
    }

    /**
     * Passes straight to the input component, which owns the message management toolbar.
     */
    override fun setupManageMessageToolbar(
        message: LightMessage,
        listener: ManageMessageListener,
        redistributeListener: Boolean,
        isImage: Boolean
    ) = inputComponent.manageMessage(message, listener, redistributeListener, isImage)


    override fun urlSpanClick(span: URLSpan) {
        MessagingAdapterListener(
            thisActivity, outputComponent!!.messagingAdapter!!
        ).urlSpanClick(span)
    }

}
