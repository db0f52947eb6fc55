/*
 * Sends chat messages from an activity through the shared signed socket kept in the application's
 * GlobalState. On construction it creates a new room id, makes sure the chat database exists, and
 * connects. Once connected, it installs its listener on the shared socket. sendMessage stores a
 * temporary text message and, depending on the image and file flags, a future file message in the
 * local database. It then hands a JSON envelope of their ids to MessageUtil.sendMessages. Callers
 * set imageUri or fileUrl, the selected flags and futureMessageId before calling sendMessage.
 */
package com.qualator.android.overwatch.messages

import android.app.Activity
import android.util.Log

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.qualator.android.messages.model.Message
import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.NewRoomInterface
import com.qualator.android.messages.ui.listener.OutputListener
import com.qualator.android.messages.utils.MessageUtil
import com.qualator.android.messages.utils.SocketConnector
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R

import java.util.HashMap
import java.util.UUID

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The activity supplies the GlobalState, resources and dialog context, and receives send
 * notifications when it implements NewRoomInterface.
 */
class ChatUtils(private val thisActivity: Activity) {
    private val TAG = "ChatUtils"
    /**
     * Stays null when the activity does not implement NewRoomInterface, because init swallows the
     * failed cast.
     */
    private var newRoomInterface: NewRoomInterface? = null
    /**
     * Casting the application context throws ClassCastException if the application is not a
     * GlobalState.
     */
    private val appState: GlobalState = thisActivity.applicationContext as GlobalState
    var message: String? = null
    private var dataArr: JSONArray? = null
    var fileUrl: String? = null
    internal var socketSigned = false
    var sendOk = true
    var imageUri: String? = null
    var fileName: String? = null
    var imageSelected = false
    var fileSelected = false
    /**
     * Generated once in init, so every message sent through one instance targets the same new
     * room.
     */
    internal var roomId: String
    /**
     * Becomes the id of the stored image or file message and the MESSAGE_ID of the envelope.
     */
    var futureMessageId: String? = null
    var icon: Int? = null
    private val mChatDB: ChatDB?
    private val pendingPresignedUrl = HashMap<String, Void>()
    private var _jsonObj: JSONObject? = null
    private var _dataObj: JSONObject? = null

    /**
     * The getter builds a new listener object on each access, so each assignment to
     * mOutputListener installs a fresh instance.
     */
    private val outPutListener: OutputListener
        get() = object : OutputListener {
        override fun onEntrance(fromServer: Boolean, justLoadingComplete: Boolean, messagesInsertedNum: Int, fromCreate: Boolean?) {
        }

        override fun notifyMessageStatus(messageId: String?, status: OutputListener.MessageStatus) {
            // Ignores the id and status: any notification calls messageSent(null) on the activity,
            // which must implement NewRoomInterface for this to succeed.
            newRoomInterface!!.messageSent(null)
        }

        override fun onDeletingMessage(messageId: String) {

        }

        // Reports every message as pending, whatever the id.
        override fun pendingMessageExists(messageId: String): Boolean {
            return true
        }

        override fun imageUploading(_presignedUrl: String, _messageId: String) {
        }

        override fun setFirstMessageId(firstMessageId: String) {

        }

        override fun setNewMessageId(firstMessageId: String) {

        }

        override fun onUserTyping(user: JSONObject) {

        }

        override fun onUserTypingEnded(userId: String) {

        }

        override fun onError(errorMessage: String) {

        }

        override fun getRoomId(): String? {
            return null
        }

        override fun getActivity(): Activity {
            return thisActivity
        }

        override fun onNewMessageEntrance(newMessage: Message) {

        }

        // Dialogs must be built and shown on the main thread, hence runOnUiThread.
        override fun connectionError(action: String?, detail: String) {
            thisActivity.runOnUiThread {
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(thisActivity.resources
                        .getString(R.string.chat_connection_error_title)).setMessage(thisActivity.resources
                        .getString(R.string.chat_connection_error_body)).setCancelable(true).setNegativeButton("Done") { di, _ -> di.cancel() }
                // With a null action only the Done button appears, so no retry is offered.
                if (action != null) {
                    builder.setPositiveButton("Try Again") { _, _ ->
                        if (action == "sendMessage") {
                            if (dataArr != null) {
                                appState.socketSigned!!.sendMessage(dataArr!!)
                            }
                            if (_jsonObj != null) {
                                appState.socketSigned!!.sendMessage(_jsonObj!!)
                            }
                            if (_dataObj != null) {
                                appState.socketSigned!!.sendMessage(_dataObj!!)
                            }
                        }
                    }
                }
                val dialog = builder.create()
                // The buttons are recolored in the show listener because AlertDialog creates its
                // buttons only when the dialog is shown.
                dialog.setOnShowListener {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
                dialog.show()
            }

        }
    }

    init {
        try {
            this.newRoomInterface = thisActivity as NewRoomInterface
        } catch (e: Exception) {
        }

        this.roomId = UUID.randomUUID().toString()
        // The connector gets null for its two nullable arguments and false for both flags.
        val connector = SocketConnector(thisActivity, null, null, false, false)
        // Initializes the shared database lazily, so every instance uses the one held by
        // GlobalState.
        if (appState.chatDB == null) {
            appState.initChatDB()
        }
        mChatDB = appState.chatDB
        // The connection is asynchronous, and the listener is set on appState.socketSigned rather
        // than on the socket passed to the callback.
        connector.connect(object : SocketConnector.ConnectionEstablishedInterface {
            override fun connectionEstablished(socket: ChatSocket) {
                socketSigned = true
                appState.socketSigned!!.mOutputListener = outPutListener
            }
        })
    }

    /**
     * Builds a text payload with a fresh id and the current room, then sends it straight over the
     * socket without storing it locally.
     */
    private fun uploadMessage() {
        val messageObj = JSONObject()
        try {
            messageObj.put("id", UUID.randomUUID().toString())
            messageObj.put("roomId", this.roomId)
            messageObj.put("type", "text")
            messageObj.put("message", this.message)
            messageObj.put("platformn", "android")
        } catch (e: JSONException) {
            Log.e(TAG + ":uploadMess", "construct json messageObj: Error: " + e.toString())
        }
        appState.socketSigned!!.sendMessage(messageObj)
    }

    /**
     * A non-empty text is saved as a temporary message, and its id becomes TEXT_MESSAGE_ID. For
     * example, with "hi", imageSelected true and a non-empty imageUri, two database rows are
     * written and the envelope carries futureMessageId, the text id and THIS_IS_IMAGE true.
     */
    internal fun sendMessage(_message: String) {
        message = _message
        // A null or empty text writes no row and leaves textMsgId null.
        val textMsgId = if (message != null && message!!.isNotEmpty()) {
            val id = UUID.randomUUID().toString()
            val message = MessageUtil.createTempMessage(id,
                    appState.userId_2, appState.usersName, appState.siteId,
                    this.roomId, message, thisActivity)
            mChatDB!!.groupMessagePUT(message!!)
            id
        } else {
            null
        }

        // The image branch is checked first, so when both an image and a file are selected, only
        // the image is sent.
        if (imageUri != null && imageUri!!.isNotEmpty() && imageSelected) {
            val message: Message = MessageUtil.setFutureFileMessage(thisActivity, imageUri,
                    roomId, appState.userId_2, appState.usersName,
                    appState.siteId, futureMessageId, "image")
            mChatDB!!.groupMessagePUT(message)
            val messageObj = JSONObject()
            try {
                messageObj.put(ChatService.MESSAGE_ID, futureMessageId)
                messageObj.put(ChatService.TEXT_MESSAGE_ID, textMsgId)
                messageObj.put(ChatService.THIS_IS_IMAGE, true)
            } catch (e: JSONException) {
                Log.e(TAG + ":sndMessage ", "construct json messageObj: Error: " + e.toString())
            }
            // The listener is reinstalled before each send so that status notifications reach this
            // instance even if another one replaced it.
            appState.socketSigned!!.mOutputListener = outPutListener
            MessageUtil.sendMessages(messageObj, appState, appState.socketSigned!!)
        } else if (fileUrl != null && fileUrl!!.isNotEmpty() && fileSelected) {
            val message: Message = MessageUtil.setFutureFileMessage(thisActivity, fileUrl,
                    roomId, appState.userId_2, appState.usersName,
                    appState.siteId, futureMessageId, "file")
            mChatDB!!.groupMessagePUT(message)
            val messageObj = JSONObject()
            try {
                messageObj.put(ChatService.MESSAGE_ID, futureMessageId)
                messageObj.put(ChatService.TEXT_MESSAGE_ID, textMsgId)
                messageObj.put(ChatService.THIS_IS_IMAGE, false)
            } catch (e: JSONException) {
                Log.e(TAG + ":sndMessage ", "construct json messageObj: Error: " + e.toString())
            }
            appState.socketSigned!!.mOutputListener = outPutListener
            MessageUtil.sendMessages(messageObj, appState, appState.socketSigned!!)
        } else {
            // With no text, image or file selected, the envelope ends up holding only
            // THIS_IS_IMAGE false.
            val messageObj = JSONObject()
            try {
                // Android's JSONObject.put with a null value removes the key, so this envelope has
                // no MESSAGE_ID entry, and none for TEXT_MESSAGE_ID when the text was empty.
                messageObj.put(ChatService.MESSAGE_ID, null)
                messageObj.put(ChatService.TEXT_MESSAGE_ID, textMsgId)
                messageObj.put(ChatService.THIS_IS_IMAGE, false)
            } catch (e: JSONException) {
                Log.e(TAG + ":sndMessage ", "construct json messageObj: Error: " + e.toString())
            }
            appState.socketSigned!!.mOutputListener = outPutListener
            MessageUtil.sendMessages(messageObj, appState, appState.socketSigned!!)
        }
    }
}
