/*
 * Runs chat network commands as an Android started service. Each start intent carries a command
 * string, under a key read from resources, plus a message id, and onStartCommand dispatches on it
 * to upload, post or delete chat content. On Android O and newer it first creates a low-importance
 * notification channel and puts itself in the foreground. The work itself goes to MessageUtil or
 * to the signed socket held by the GlobalState application object. Binding returns
 * AttachmentBinder, whose getService hands back the instance recorded by onStartCommand.
 */
package com.qualator.android.overwatch.messages

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.qualator.android.messages.utils.MessageUtil
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import org.json.JSONException
import org.json.JSONObject

class ChatService : Service() {

    private val mBinder: AttachmentBinder = AttachmentBinder()
    companion object {
        val DELETE_CHAT_MESSAGE = "DELETE_CHAT_MESSAGE"
        val UPLOAD_CHAT_CONTENT ="UPLOAD_CHAT_CONTENT"
        // protocol keys
        val MESSAGE_ID = "MESSAGE_ID"
        // These extra keys are also used as field names in the JSON object sent by the post
        // command.
        val TEXT_MESSAGE_ID = "TEXT_MESSAGE_ID"
        val THIS_IS_IMAGE = "THIS_IS_IMAGE"
        val POST_CHAT_CONTENT = "POST_CHAT_CONTENT"
    }

    private val TAG = "ChatService"
    private fun buildForegroundNotification(): Notification {
        val notificationBuilder = NotificationCompat.Builder(this)
        val notification: Notification = notificationBuilder.setOngoing(true).setContentTitle(" Chat Service ").build()
        return notification
    }

    /**
     * Every bind gets the same binder instance, created with the service.
     */
    override fun onBind(intent: Intent): IBinder? {
        return mBinder

    }

    /**
     * Assigned at the start of every onStartCommand, so getService and the post and delete
     * branches depend on at least one start command having run.
     */
    lateinit var thisService:Service
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        thisService = this
        // Both extras are read with !!, so a start intent without extras throws a
        // NullPointerException.
        val cmd = intent.extras!!.getString(resources.getString(R.string.intent_db_call_cmd))
        val messageId = intent.extras!!.getString(MESSAGE_ID)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel: NotificationChannel = NotificationChannel(
                "ChatService_04", "ChatService", NotificationManager.IMPORTANCE_LOW
            )
            notificationChannel.enableLights(false)
            notificationManager.createNotificationChannel(notificationChannel)
            val notification = NotificationCompat.Builder(this, "ChatService_04").build()
            // The channel must be registered before this call because the notification names it by
            // id.
            startForeground(4, notification)
        }
        // Commands are matched by string equality, so a missing or unknown command does nothing
        // beyond the foreground step.
        if (cmd == UPLOAD_CHAT_CONTENT) {
            // get a presigned upload url
            val messageObj = JSONObject()
            try {
                messageObj.put(MESSAGE_ID, messageId)
                messageObj.put("platform","android")
            } catch (ex: JSONException) {
                Log.e(TAG, "construct json messageObj: Error: " + ex.toString())
            }

            val db2 = (applicationContext as GlobalState).getChatDB()
            MessageUtil.getPresignedURL(messageId, db2,(applicationContext as GlobalState).socketSigned)
        } else if (cmd == POST_CHAT_CONTENT) {
            val textMessageId = intent.extras!!.getString(TEXT_MESSAGE_ID)
            // If the extra is absent, the message is treated as an image.
            val thisIsImage = intent.extras!!.getBoolean(THIS_IS_IMAGE, true)
            // construct a obj
            val messageObj = JSONObject()
            try {
                messageObj.put("platform","android")
                messageObj.put(MESSAGE_ID, messageId)
                messageObj.put(TEXT_MESSAGE_ID, textMessageId)
                messageObj.put(THIS_IS_IMAGE, thisIsImage)
            } catch (ex: JSONException) {
                Log.e(TAG, "construct json messageObj: Error: " + ex.toString())
            }
            MessageUtil.sendMessages(messageObj,thisService,(applicationContext as GlobalState).getSocketSigned())
        } else if (cmd == DELETE_CHAT_MESSAGE) {
            // send the delete request over the signed socket
            val messageObjectJson =
            intent.extras!!.getString(resources.getString(R.string.intent_message_object))
            // Malformed message text throws JSONException, which this method does not catch.
            val messageObj: JSONObject? = JSONObject(messageObjectJson)
            (thisService.applicationContext as GlobalState).getSocketSigned()!!.deleteMessage(messageObj)
        }
        // With START_NOT_STICKY, a killed service is not restarted with a null intent, which the
        // non-null intent parameter could not accept.
        return START_NOT_STICKY
    }
    inner class AttachmentBinder: Binder() {
        fun getService():ChatService{
            // The cast succeeds because thisService only ever holds this ChatService.
            return thisService as ChatService
        }
    }
}
