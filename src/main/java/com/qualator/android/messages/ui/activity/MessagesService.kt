/*
 * A started and bound Android service that forwards chat send and delete commands to the app's
 * signed socket. onStartCommand first takes the app state from the application context and, on
 * Android 8.0 and later, puts the service in the foreground. It then reads a command string from
 * the intent extras and hands the same intent to sendChatMessage or deleteChatMessage. Both read a
 * JSON payload from the extras and wait on appState.socketSignedObservable, calling the socket on
 * the main thread. Bound clients use MessagesServiceBinder to reach this instance directly.
 */
package com.qualator.android.messages.ui.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.qualator.android.messages.R
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.json.JSONObject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MessagesService() : Service()
{
    val TAG = "MessagesService"
    private val mBinder: MessagesServiceBinder = MessagesServiceBinder()
    var socket : ChatSocket? = null
    var appState : GlobalStateChatInterface? = null

    /**
     * Returns the outer service itself, so a client in the same process can call its methods.
     */
    inner class MessagesServiceBinder: Binder() {
        fun getService() : MessagesService {
            return this@MessagesService
        }
    }

    /**
     * Throws if the intent has no extras or no payload string, and JSONObject throws on malformed
     * JSON. appState must already be set by onStartCommand.
     */
    fun deleteChatMessage(intent: Intent)
    {
        val bundle = intent.extras!!
        val dataString8 = bundle.getString(resources.getString(R.string.intent_message_object))
        val deleteData = JSONObject(dataString8!!)
        // The subscription is made on the io scheduler and each emitted value is handled on the
        // main thread, where deleteMessage gets the parsed payload.
        appState!!.socketSignedObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                           ChatMessage ->
                           ChatMessage!!.deleteMessage(deleteData)
                       }
    }

    override fun onBind(intent: Intent): IBinder
    {
        return mBinder
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int
    {
        // The application class must implement GlobalStateChatInterface or this cast throws. It is
        // assigned before dispatch because both handlers dereference appState.
        appState = (applicationContext as GlobalStateChatInterface)

        // Notification channels and the foreground-service rule exist only from API 26 (O). The
        // notification is built with no content on a low-importance channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            val NOTIFICATION_CHANNEL_ID = "MessagesService_06"
            val notificationManager : NotificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            val channelName = "MessagesService"
            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID,
                                                          channelName,
                                                          NotificationManager.IMPORTANCE_LOW)
            notificationChannel.enableLights(true)
            notificationManager.createNotificationChannel(notificationChannel)
            val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)

            val notification = builder.build()
            startForeground(6, notification)
        }

        // Any command value other than the two matched below is ignored, and the service is still
        // started.
        val bundle = intent.extras!!
        val dataString = bundle.getString(resources.getString(R.string.intent_message_service_command))

        if (dataString == resources.getString(R.string.intent_message_delete_message))
        {
            deleteChatMessage(intent)
        }
        else if (dataString == resources.getString(R.string.intent_send_message_command))
        {
            sendChatMessage(intent)
        }
        // If the system kills the service, it is not recreated unless there are pending intents.
        return START_NOT_STICKY
    }

    fun sendChatMessage(intent: Intent)
    {
        val bundle = intent.extras!!
        val dataString = bundle.getString(resources.getString(R.string.intent_message_object))
        val data = JSONObject(dataString!!)
        // If tagging fails, the error is logged to Crashlytics and the payload is still sent
        // without the platform field.
        try
        {
            data.put("platform", "android")
        }
        catch (e: Exception)
        {
            FirebaseCrashlytics.getInstance().log("Error : $e")
        }
        appState!!.socketSignedObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                           ChatMessage ->
                           ChatMessage.sendMessage(data)
                       }
    }

}
