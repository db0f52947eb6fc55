/*
 * Downloads a file from a URL into the public Downloads folder, then posts a notification that
 * opens it. downloadFile streams the connection into the file and triggers a media scan. On
 * success it calls createFileDownloadNotiication, which picks a notification id per file URI,
 * records it in shared preferences and posts through postFileDownLoadNotification. The
 * NotificationManager is fetched lazily by setmNotificationManager, which on API 26 and later also
 * creates the channel that the builder names through channelId. Tapping the notification opens the
 * file through a FileProvider URI, and dismissing it sends a broadcast to
 * NotificationDismissedReceiver.
 */
package com.qualator.android.overwatch

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import android.webkit.URLUtil

import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.SaveHashMapToPreferences
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.ArrayList
import java.util.HashMap

class FileDownloadMessageHandler {

    /**
     * Null until setmNotificationManager runs; both notification paths call that on first use.
     */
    var mNotificationManager: NotificationManager? = null
    /**
     * Used both to create the channel and to build every notification, so the two always match.
     */
    val channelId: String
    init {
        this.channelId = "ACS_channel_01"
    }
    private fun createFileDownloadNotiication(fileObj: File, fileName: String, context: Context) {

        var nMgr = this.mNotificationManager
        // Setting up the manager here also creates the channel before anything is posted.
        if (nMgr == null) {
            this.setmNotificationManager(context)
        }

        // Maps each file URI to a list of its notification id and message; when nothing is stored
        // it starts empty.
        var notiHashMap: HashMap<String, ArrayList<String>>? = SaveHashMapToPreferences.getHashmap(
            "NOTIFICATIONS",context
        )
        if(notiHashMap == null) {
            notiHashMap = HashMap()
        }

        val fileURL = Uri.fromFile(fileObj).toString()

        // A file downloaded again reuses its earlier id, so its new notification replaces the old
        // one instead of adding another.
        val notificationID = this.getNotificationId(fileURL, notiHashMap, context)
        val notiMsg = fileName + " : Download Complete"
        val details = ArrayList<String>()
        val temp = PreferenceSave()
        // Records a newly issued id as the last one, so the next new file gets this value plus one.
        if (!notiHashMap.containsKey(fileURL)) temp.set(context, "MESSAGE_NOTIFICATION_ID", notificationID.toString())

        details.add(notificationID.toString())
        details.add(notiMsg)

        // Overwrites any earlier entry for the same URI with the current id and message.
        notiHashMap[fileURL] = details

        SaveHashMapToPreferences.saveHashmap(notiHashMap, context.resources.getString(R.string.notification_hashmap), context)
        this.postFileDownLoadNotification(fileObj, fileName, fileURL, notificationID,context)
    }

    private fun getFileDownLoadIntent(file: File, context: Context):Intent? {
        try {
            val extension = MimeTypeMap.getFileExtensionFromUrl(file.getName())
            // Extensions with no known MIME type fall back to the wildcard type.
            var mimetype: String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if(mimetype == null){
                mimetype = "*/*"
            }
            // The authority string must match a FileProvider declared for the app; if the file
            // lies outside its configured paths this throws, and the method returns null.
            val uri = FileProvider.getUriForFile(context,"com.qualator.android.overwatch.provider",file)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setDataAndType(uri, mimetype)
            // Without this grant the app that receives the content URI could not read the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            return intent
        }catch(e : Exception){
            FirebaseCrashlytics.getInstance().log(FileDownloadMessageHandler::class.java.simpleName + " : " + e.message)
        }
        return null
    }

    private fun postFileDownLoadNotification(fileObj: File, fileName: String, fileURL: String, notificationId: Int, context: Context) {

        val fileIntent = getFileDownLoadIntent(fileObj, context)

        // The notification id doubles as the request code, so each file gets its own
        // PendingIntent, and FLAG_ONE_SHOT lets it fire only once.
        val resultPendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            fileIntent,
            PendingIntent.FLAG_ONE_SHOT
        )

        val mBuilder: NotificationCompat.Builder = NotificationCompat.Builder(context, this.channelId)
            .setSmallIcon(R.drawable.download_icon_white)
            .setColor(ContextCompat.getColor(context, R.color.blue_5))
            .setContentTitle(fileName)
            .setContentIntent(resultPendingIntent)
            .setAutoCancel(true)
            .setContentText("Download Complete")
            .setGroup(fileURL)
            .setDeleteIntent(getDeleteIntent(notificationId, fileURL, context))

        val notification: Notification = mBuilder.build()

        var nMgr = this.mNotificationManager
        if (nMgr == null) {
            this.setmNotificationManager(context)
            nMgr = this.mNotificationManager
        }

        if (nMgr != null) {
            nMgr.notify(notificationId, notification)
        }
    }

    private fun showDownloadFailureNotice(fileName: String, context: Activity){
        // downloadFile does network I/O, which Android keeps off the main thread, so the dialog is
        // built and shown on the UI thread.
        context.runOnUiThread {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(fileName)
            builder.setMessage("This file failed to download.")
            builder.setCancelable(true)
            builder.setNegativeButton("OK") { dialog, id -> dialog.cancel() }
            val b = builder.create()
            b.setOnShowListener {
                val negative = b.getButton(AlertDialog.BUTTON_NEGATIVE)
                negative.setTextColor(ContextCompat.getColor(context,R.color.primary_blue))
            }
            b.show()
        }
    }

    @Throws(IOException::class)
    fun downloadFile(url:URL, showFailure:Boolean, openFile: Boolean, context: Activity) {
        // This is blocking network I/O, so the caller must run it off the main thread; connection
        // errors propagate as IOException.
        val c: URLConnection = url.openConnection()

        val dis = DataInputStream(c.getInputStream())

        // The name is guessed from the URL alone, and FileOutputStream overwrites any existing
        // download with the same name.
        val fileName = URLUtil.guessFileName(url.toString(), null, null)
        val filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + fileName

        val outPut = File(filePath)
        dis.use { input ->
            val dataOutputStream = DataOutputStream(FileOutputStream(outPut))
            try {
                input.copyTo(dataOutputStream)  // stream the response into the file
                dataOutputStream.flush()
            } catch (e: IOException) {
                dataOutputStream.close()
                outPut.delete()
                if (showFailure) showDownloadFailureNotice(fileName, context)
                throw e
            }
            dataOutputStream.close()
        }
        // The scan makes the new file visible to apps that browse shared media.
        MediaScannerConnection.scanFile(context, arrayOf(outPut.toString()), null, null)
        if(showFailure && !outPut.exists()){
            showDownloadFailureNotice(fileName, context)
        }
        // The notification and the optional opening happen only when the file is on disk.
        if(outPut.exists()) {
            this.createFileDownloadNotiication(outPut, fileName,context)
            if (openFile) {
                context.startActivity(getFileDownLoadIntent(outPut, context))
            }
        }
    }

    /**
     * Dismissing the notification broadcasts its id and file URI. Using the id as request code
     * with FLAG_UPDATE_CURRENT keeps one PendingIntent per notification and refreshes its extras.
     */
    fun getDeleteIntent(notificationId: Int, itemId: String, context: Context): PendingIntent {
        val intent = Intent(context, NotificationDismissedReceiver::class.java)
        intent.putExtra("com.acstechnologies.android.realm.engagement.push.notificationId", notificationId)
        intent.putExtra("ITEM_ID", itemId)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        return PendingIntent.getBroadcast(context.applicationContext,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * A known URI returns its stored id. Any other URI gets the last issued id from preferences
     * plus one, starting from 45899 when none is saved: with 45903 saved a new file gets 45904,
     * and with nothing saved it gets 45900. The new id is not saved here;
     * createFileDownloadNotiication stores it after this returns.
     */
    fun getNotificationId(itemId: String, map: HashMap<String, ArrayList<String>>, context: Context): Int {
        val notificationID: Int
        if (map.containsKey(itemId)) {
            val details = map[itemId]
            notificationID = Integer.parseInt(details!![0])
        } else {
                notificationID = 45899
                val getIDFromPrefs = PreferenceSave()

                val strLastNotiId: String? = getIDFromPrefs[context.applicationContext, "MESSAGE_NOTIFICATION_ID"]

                var lastNotiId = notificationID
                if (strLastNotiId != null && strLastNotiId.isNotEmpty()) {
                    lastNotiId = Integer.parseInt(strLastNotiId)
                }
                lastNotiId++
                return lastNotiId
        }
        return notificationID
    }

    @SuppressLint("NewApi")
    internal fun setmNotificationManager(context: Context) {
        // An application context that is not GlobalState fails this cast and throws; a null one
        // reaches the else branch below and throws.
        val global = context.applicationContext as GlobalState?

        if (global != null) {
            this.mNotificationManager = global.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            Log.i("NOTIFICATIONS", "setting Manager")
            // Notification channels exist only from API 26. Creating one again with the same id
            // does not add a second channel.
            if (Build.VERSION.SDK_INT >= 26) {

                val name = "THIS IS THE NAME"
                val descriptionText = "DESCRIPTION HERE"
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel(this.channelId, name, importance)
                mChannel.description = descriptionText
                mChannel.enableLights(true)
                mChannel.lightColor = ContextCompat.getColor(global,R.color.primary_blue)
                mChannel.enableVibration(true)
                mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                val nmMgr = this.mNotificationManager
                nmMgr?.createNotificationChannel(mChannel)

            }
        }else{
            throw NullPointerException("null cannot be cast to non-null type com.qualator.android.overwatch.GlobalState")
        }
    }
}
