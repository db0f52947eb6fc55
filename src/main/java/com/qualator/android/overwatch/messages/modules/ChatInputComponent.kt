/*
 * Drives the chat screen's input bar and toolbar for a ChatActivity, turning typed text, a picked
 * image or a picked file into pending messages that are handed to ChatService through intents. An
 * attachment starts uploading as soon as it is picked, under the id held in futureMessageId.
 * sendMessage later posts it under that same id, once the local database holds its presigned-url
 * record. Typing is reported over the signed socket, and a five-second timer sends the matching
 * typing-ended emit. The toolbar switches between the room view (notification mute, room options)
 * and a message-management mode entered by manageMessage and left by resetFromMessageManage.
 * onCreate must run before any other lifecycle call, because it assigns parent and thisActivity.
 */
package com.qualator.android.overwatch.messages.modules

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.text.util.Linkify
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface

import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.qualator.android.messages.PicassoChatImplementation
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.messagesModule
import com.qualator.android.messages.model.LightMessage
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.ui.listener.ChatInboxListener
import com.qualator.android.messages.ui.listener.InputListener
import com.qualator.android.messages.ui.listener.ManageMessageListener
import com.qualator.android.messages.utils.MessageUtil
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.SinglePhotoSelectActivity
import com.qualator.android.overwatch.messages.ChatActivity
import com.qualator.android.overwatch.messages.ChatAddParticipantsActivity
import com.qualator.android.overwatch.messages.ChatFileExplorer
import com.qualator.android.overwatch.messages.ChatParticipantsActivity
import com.qualator.android.overwatch.messages.ChatService
import com.qualator.android.overwatch.messages.listener.ActivityInterface
import com.qualator.android.overwatch.people.PersonActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.FileUtil
import com.qualator.android.utilities.KeyboardUtils
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ProgressCompleteListener
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.optionmenu.OptionMenu
import com.qualator.android.utilities.optionmenu.OptionMenuInterface
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.ParseException
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.context.loadKoinModules
import org.koin.core.component.get

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * Lifecycle hooks arrive through ActivityInterface, toolbar taps through ToolBarPostMenuInterface,
 * and Koin resolution through KoinComponent; the instance holds the draft attachment and typing
 * state for a single chat room.
 */
class ChatInputComponent : ActivityInterface, ToolBarPostMenuInterface, InputListener, KoinComponent {
    /**
     * Assigned in onCreate from the activity passed in; nearly every method reads views, the
     * database and the socket through it, so using it earlier throws.
     */
    lateinit var parent: ChatActivity
    /**
     * Same activity as parent, used as the plain Activity for intents, permission checks and
     * window metrics.
     */
    lateinit var thisActivity: Activity

    /** Images **/
    var imagesSelected = false
    /** Files **/
    var filesSelected = false

    /**
     * Path of the image being attached, after any EXIF rotation; saved across recreation and used
     * by slideUpSendingImage to size the preview.
     */
    var imageUri: String? = null
    private var fileUri: String? = null
    private var fileName: String? = null
    /**
     * Drawable resource id used as a fallback preview icon when no icon can be derived from the
     * file's content type.
     */
    private var fileIcon: Int? = null
    /**
     * Id shared by the upload started at selection time and the post sent by sendMessage. It is
     * created only while null, so reselecting or restoring an attachment reuses the same id. It is
     * cleared after a post or when the preview is deleted.
     */
    private var futureMessageId: String? = null

    /**
     * Guard against overlapping sends: sendMessage runs on the app queue and clears this flag
     * while it builds and dispatches a send.
     */
    private var sendOk: Boolean = true

    /**
     * Message chosen in management mode; deleteMessage reads its id and type, so it must still be
     * set when the delete is confirmed.
     */
    private var selectedMessage: LightMessage? = null
    private var isImageSelected = false
    /**
     * True while the toolbar is in message-management mode; it decides whether the left and delete
     * buttons cancel or delete instead of acting on the room.
     */
    private var managingMessage = false
    private var manageMessageListener: ManageMessageListener? = null
    var toolbar: ToolBarPostMenu? = null
    private var roomName: String? = null
    private var savedInputText: CharSequence? = null

    // group chat options
    private var groupChatOptions: OptionMenu? = null
    /**
     * True from the first keystroke until the typing-ended timer fires or the keyboard closes; it
     * stops a typing emit being sent on every keystroke.
     */
    private var userIsTyping = false
    /**
     * Pending five-second timer that sends the typing-ended emit; it is replaced on each
     * keystroke.
     */
    private var userTypingEndedSubscription: Subscription? = null
    private var isNotificationsMute = false
    /**
     * Mute expiry string, as produced by DateFormatHandler.muteNotificationTimeZulu or received in
     * onMuteNotification, shown in the unmute dialog.
     */
    private var muteUntil: String? = null

    /**
     * Resolved lazily through Koin on first use rather than at construction, so modules loaded by
     * init() are registered by the time it is needed.
     */
    private val picassoChat: PicassoChatImplementationInterface by lazy { PicassoChatImplementation(get()) }

    /** User Typing Activated Handler
     * sets the typing detection flag and sends out an Active Typing Emit for the room
     * @return false if the message couldn't be sent
     */
    private fun activateUserTyping(): Boolean {
        // stackTrace[2] is the frame of this method, so the Crashlytics breadcrumb records the
        // method name.
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

        // Only the first keystroke of a burst emits; later keystrokes return true so the caller
        // just restarts the end timer.
        if (userIsTyping) return true

        // Set before the socket check, so on failure the caller's afterTextChanged clears it again
        // and the next keystroke retries the emit.
        userIsTyping = true
        var phoneActivityReturn = false

        // Without a signed socket nothing is sent and false is returned.
        if (parent.appState.isSocketSigned()) {

            parent.appState.socketSigned!!.userTyping(parent.roomId)

            phoneActivityReturn = true
        }

        return phoneActivityReturn
    }

    /**
     * Appends to the current title rather than replacing it: with roomName "Sales" and aName "
     * Team", the title becomes "Sales Team". A null roomName counts as empty. The whole toolbar is
     * then rebuilt.
     */
    fun AddName(aName:String){
        roomName = (roomName ?: "") + aName
        setupToolbar()
    }

    /** Collapse Animation Methods **/
    private fun collapse(v: View, duration: Int, targetHeight: Int, onFinish: Runnable) {
        // The starting height is captured so it can be restored at the end.
        val prevHeight = v.height

        Log.i(TAG, "collapse: prevHeight: ${prevHeight}, targetHeight: $targetHeight")

        val valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight)
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.addUpdateListener { animation ->
            v.layoutParams.height = animation.animatedValue as Int
            v.requestLayout()
        }
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                v.visibility = View.GONE
                // Restoring the original height after hiding the view means the next time it is
                // shown it lays out at full size instead of at the animated target, usually 0.
                v.layoutParams.height = prevHeight
                onFinish.run()
            }
        })
        valueAnimator.interpolator = DecelerateInterpolator()
        // Durations are passed in milliseconds; callers use slideUpTime, 500 ms.
        valueAnimator.duration = duration.toLong()

        valueAnimator.start()
    }

    /**
     * The caller has already hidden the left toolbar image and title (ignoreLeftToolbar); both
     * buttons give them back through returnLeftToolbar.
     */
    private fun confirmMessageDelete() {

        val builder = AlertDialog.Builder(parent)
        val dialogMessage = parent.resources.getString(R.string.delete_dialog_message)
        // The shared string carries an "xx" placeholder that is filled with the word "message".
        builder.setTitle(dialogMessage.replace("xx", "message"))
        builder.setMessage(parent.resources.getString(R.string.delete_hint_dialog_message))

        // Not cancellable, so the only way out is one of the two buttons, each of which restores
        // the toolbar.
        builder.setCancelable(false)
                .setPositiveButton("Delete", object : DialogInterface.OnClickListener {
                    override fun onClick(p0: DialogInterface?, p1: Int) {
                        // Order matters: the listener is told to delete before
                        // resetFromMessageManage sets it to null, and deleteMessage reads
                        // selectedMessage before it is cleared below.
                        manageMessageListener!!.deleteMessage()
                        resetFromMessageManage()
                        returnLeftToolbar()
                        deleteMessage()
                        selectedMessage = null
                        isImageSelected = false
                    }
                })
                .setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
                    override fun onClick(p0: DialogInterface?, p1: Int) {
                        returnLeftToolbar()
                        p0!!.cancel()
                    }
                })

        val alert = builder.create()
        alert.setOnShowListener { alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue)) }
        alert.show()
    }

    /**
     * Removes the selected message from the local database at once, then asks ChatService on a
     * worker thread to delete it on the server, sending the JSON built here as the message object.
     */
    private fun deleteMessage() {
        val messageObj = JSONObject()

        try {
            messageObj.put("roomId", parent.roomId)
            messageObj.put("id", selectedMessage!!.id)
            messageObj.put("type", selectedMessage!!.type)
            messageObj.put("platform", "android")
        } catch (err: JSONException) {
            Log.e(TAG, "construct json messageObj: Error: ${err.toString()}")
        }

        // Local changes come first, so the message disappears from local storage without waiting
        // for the service.
        parent.appState.chatDB!!.messageSentPUT(selectedMessage!!.id!!, false)
        parent.appState.chatDB!!.groupMessageDelete(parent.roomId, selectedMessage!!.id!!)

        Thread(Runnable {
            // From Android 8 (API 26), starting a service that may run in the background uses
            // startForegroundService; older releases use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                parent.startForegroundService(Intent(parent, ChatService::class.java)
                        .putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.DELETE_CHAT_MESSAGE)
                        .putExtra(parent.resources.getString(R.string.intent_message_object), messageObj.toString()))
            } else {
                parent.startService(Intent(parent, ChatService::class.java)
                        .putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.DELETE_CHAT_MESSAGE)
                        .putExtra(parent.resources.getString(R.string.intent_message_object), messageObj.toString()))
            }
        }).start()
    }  // End of deleteMessage()

    companion object {
        val TAG = "ChatInputComponent"

        /**
         * Duration in milliseconds for every collapse, expand and preview animation started here.
         */
        const val slideUpTime = 500

        /**
         * Bundle keys written in onSaveInstanceState and read back in onCreate; the two lists must
         * stay in step.
         */
        private val INPUT_MESSAGE_KEY = "input_message_key"
        private val GROUP_NAME_KEY = "group_name"
        val IMAGE_SELECTED_KEY = "image_selected"
        val IMAGE_URI_NAME_KEY = "image_uri"
        val FILE_SELECTED_KEY = "file_selected"
        val FILE_URI_NAME_KEY = "file_uri"
        val FILE_NAME_KEY = "file_name"
        val FILE_ICON_KEY = "file_icon"
        private val IS_MUTE_NOTIFICATION_KEY = "is_notification"
        private val MUTE_NOTIFICATION_TIME_KEY = "notification_time"
        private val FUTURE_MESSAGE_ID = "FUTURE_MESSAGE_ID"

        val ChatActivityReturning = 0x01

        /**
         * createCalendarWithTimestamp(timestamp: String): Calendar
         *
         * converts a Zulu timestamp from the server into a calendar value
         *
         * @param timestamp
         * @return calendar in local time
         */
        private fun createCalendarWithTimestamp(timestamp: String) : Calendar {
            FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

            val notificationCreatedAt = Calendar.getInstance()

            // This mutates a formatter shared through DateFormatHandler, so any later use of it
            // elsewhere also sees the device time zone.
            DateFormatHandler.year_month_day_hour_min_sec_noZ.timeZone = notificationCreatedAt.timeZone
            val muteCreated = DateFormatHandler.parseCalendar(timestamp)

            val calendarDate = DateFormatHandler.year_month_day_hour_min_sec_noZ.format(muteCreated.time)
            try {
                muteCreated.time = DateFormatHandler.year_month_day_hour_min_sec_noZ.parse(calendarDate)

            } catch (e : ParseException) {Log.e(TAG, "muteCreated parse timestamp failed: ${e.toString()}")}
            return muteCreated
        }

        /**
         * Decides from the first row of a room cursor whether chat notifications are muted right
         * now. It reads the mute level and the time the mute was set. A null cursor, a missing
         * column or any exception yields false.
         */
        fun notificationIsMute(groupCursor : Cursor?) : Boolean {
            FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

            if (groupCursor != null) {
                groupCursor.moveToFirst()
                
                try {
                    val levelSelected = groupCursor.getInt(groupCursor.getColumnIndex("mute_chat_notification_level"))
                    val timeStamp = groupCursor.getString(groupCursor.getColumnIndex("mute_chat_timestamp"))

                    val currentDate = Calendar.getInstance()
                    val muteCreated = createCalendarWithTimestamp(timeStamp)

                    Log.i(TAG, "levelSelected: $levelSelected")
                    Log.i(TAG, "muteCreated: ${muteCreated.time.toString()}, current: ${currentDate.time.toString()}")

                    // The levels match the dialog in selectMuteNotificationLevel, whose item index
                    // 0 to 3 is sent as 1 to 4. For example, level 2 set at 10:00 is checked
                    // against 14:00, so at 13:30 it is still muted and at 14:10 it is not.
                    when (levelSelected) {
                        1 -> {
                            // 1 hour
                            muteCreated.add(Calendar.HOUR_OF_DAY, 1)
                            // A level 1 or 2 mute that has expired falls through to the final
                            // return false.
                            if (muteCreated.after(currentDate)) {
                                return true
                            }
                        }

                        2 -> {
                            // 4 hours
                            muteCreated.add(Calendar.HOUR_OF_DAY, 4)
                            if (muteCreated.after(currentDate)) {
                                return true
                            }
                        }

                        // Level 3 compares only the year and day of year: set at 23:50, it ends
                        // ten minutes later at midnight.
                        3 -> {
                            // Muted for the rest of the calendar day on which it was set.
                            return muteCreated.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) &&
                                    muteCreated.get(Calendar.DAY_OF_YEAR) == currentDate.get(Calendar.DAY_OF_YEAR)
                        }

                        4 -> {
                            // until I turn them back on
                            return true
                        }

                        else -> {
                            // no operation needed
                        }
                    }
                } catch (exception: Exception) {
                    Log.e(TAG, "Mute Chat Notification GET Error: ${exception.toString()}")
                }
            }

            return false
        }
    }

    /**
     * Enables or disables the toolbar's notification icon; setupToolbar disables it until
     * onMuteNotification reports the room's mute state.
     */
    private fun enableNotificationIcon(show : Boolean) {
        toolbar!!.setRightJuxtaposeImageEnabled(show, parent)
    }

    /**
     * Hides the back image and title while the delete dialog is up; returnLeftToolbar undoes it.
     */
    private fun ignoreLeftToolbar() {
        toolbar!!.setLeftImageVisible(false)
        toolbar!!.setTitleVisible(false)
    }

    /**
     * Opens the file picker; its result comes back to the activity under
     * ChatFileExplorer.ADD_FILE_RETURN.
     */
    private fun openFileSelection() {
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

        val intent = Intent(thisActivity, ChatFileExplorer::class.java)
        thisActivity.startActivityForResult(intent, ChatFileExplorer.ADD_FILE_RETURN)
        thisActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /** Photo Make-Ready
     * openPhotoSelection()
     */
    fun openPhotoSelection() {
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

        val intent = Intent(thisActivity, SinglePhotoSelectActivity::class.java)
        thisActivity.startActivityForResult(intent, SinglePhotoSelectActivity.ADD_PHOTOS_RETURN)
        thisActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * processFileSelection
     *
     * @param uriPath
     * @param icon
     * @param _fileName
     */
    fun processFileSelection(uriPath:String?, icon:Int?, _fileName:String?) {
        val mime = MimeTypeMap.getSingleton()
        var filePosition:String? = null

        if(uriPath != null) {
            // The path is reduced to a form MimeTypeMap can read: "/sdcard/My Doc.PDF" becomes
            // "/sdcard/my%20doc.pdf", then the filter keeps only letters, digits and dots, giving
            // "sdcardmy20doc.pdf". The extension "pdf" then maps to "application/pdf".
            filePosition = uriPath.lowercase(Locale.ROOT)
                .replace(" ", "%20")
                .filter { it.isLetterOrDigit() || it == '.' }
        }
        var contentType = mime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(filePosition))

        // An unknown type only shows a dialog; the previous attachment state is left as it was.
        if (contentType == null) {
            val builder = AlertDialog.Builder(parent)
            builder.setTitle("File type error")
            builder.setMessage("The file type cannot be determined.  Please select a different file.")
            builder.setCancelable(true)
                .setPositiveButton("Done") { dialog, _ -> dialog.cancel() }

            val alert = builder.create()
            alert.setOnShowListener {
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
            }
            alert.show()
        } else {
            // A file replaces any picked image, since only one attachment is held at a time.
            imageUri = null
            imagesSelected = false
            fileIcon = icon
            fileUri = uriPath
            fileName = _fileName

            filesSelected = true

            // An existing id is kept, so reprocessing the same selection after recreation (from
            // onStart) targets the same pending row.
            if (futureMessageId == null) futureMessageId = UUID.randomUUID().toString()

            // The pending row is keyed by futureMessageId and holds the name, room, content type
            // and local path; it is marked as not an image and carries no dimensions.
            parent.appState.chatDB!!.presignedUrlPendingPUT(futureMessageId!!, fileName,
                    parent.roomId, null, null, contentType, uriPath, false, null, null)


            Log.i(TAG, "Sending to ChatService")

            val mIntent = Intent(thisActivity, ChatService::class.java)
            mIntent.putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.UPLOAD_CHAT_CONTENT)
            mIntent.putExtra(ChatService.MESSAGE_ID, futureMessageId)
            // The upload command carries only the message id; the service is expected to read the
            // details from the row just written.
            parent.startService(mIntent)

            parent.findViewById<RelativeLayout>(R.id.sending_image_holder).gone()
            parent.findViewById<LinearLayout>(R.id.sending_file_holder).visible()
            parent.findViewById<RobotoTextView>(R.id.sending_file_name).text = fileName
            parent.findViewById<RoundedImageView>(R.id.sending_file_view).setImageDrawable(parent.getDrawable(
                    MimeTypes.getMimeTypes(thisActivity).getMimeTypeIcon(parent, contentType, fileName) ?: icon!!))

            parent.runOnUiThread(Runnable {
                // Collapsing the sample progress bar ends by sliding the preview panel up.
                collapse(parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar), slideUpTime, 0, Runnable {
                    slideUpSendingImage()
                })
                parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar).visibility = View.INVISIBLE
            })
        }
    }

    /**
     * processImageForDisplay
     *
     * @param uriPath
     */
    fun processImageForDisplay(uriPath:String) {
        // Clear the file
        fileUri = null
        filesSelected = false

        // Reserve the image
        imageUri = uriPath

        Log.i(TAG, "uriPath: $uriPath")
        // A path that does not exist shows nothing; imageUri is still set.
        if(File(uriPath).exists()) {
            val size = Point()
            thisActivity.windowManager.defaultDisplay.getSize(size)
            val width: Int = size.x
            // For example, a 1080 px wide screen at density 3 gives (1080 - 24) / 2 = 528 px.
            val imageViewSize : Int =
                    ((width) - (8 * thisActivity.resources.displayMetrics.density).toInt()) / 2

            picassoChat.setChatLocalImage(parent.findViewById<RoundedImageView>(R.id.sending_image_view),
                    parent.findViewById<RelativeLayout>(R.id.sending_image_holder),
                    uriPath,
                    imageViewSize, object : ProgressCompleteListener {
                // Once the preview has loaded, the progress bar collapses and the preview slides
                // up.
                override fun onCompleted(percentage: Int, containerWidth: Int, imageContainer: RelativeLayout, imageHolder: ImageView) {
                    parent.runOnUiThread(Runnable {
                        collapse(parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar), slideUpTime, 0, Runnable {
                            slideUpSendingImage()
                        })
                        parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar).invisible()
                    })
                }
            })
            parent.runOnUiThread(Runnable {
                collapse(parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar), slideUpTime, 0, Runnable {
                    slideUpSendingImage()
                })
                parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar).visibility = View.INVISIBLE
            })
        }
    }

    /**
     * processImageSelection
     *
     * @param uri
     */
    fun processImageSelection(uri:String) {
        // "/external_files/" is swapped for "/storage/emulated/0/" so File and ExifInterface can
        // open the path. The result may be the path of a new rotated copy rather than the picked
        // file.
        var filePosition = rotateImage(uri.replace("/external_files/", "/storage/emulated/0/"))
        val mime = MimeTypeMap.getSingleton()

        val regex = Regex("[^A-Za-z0-9 ]")

        // Same path reduction as in processFileSelection, used only to read the extension for the
        // MIME lookup.
        var formattedUrl = filePosition.lowercase(Locale.ROOT)
                .replace(" ", "%20")
                .filter { it.isLetterOrDigit() || it == '.' }

        val contentType = mime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(formattedUrl))
        val availableFile = (File(filePosition)).exists()

        // An unknown type or a missing file only shows the dialog, and the selection is not
        // recorded.
        if (contentType == null || availableFile == false) {
            val builder = AlertDialog.Builder(parent)
            builder.setTitle("File type error")
            builder.setMessage("The file type cannot be determined.  Please select a different file.")
            builder.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ -> dialog.cancel() }

            val alert = builder.create()
            alert.setOnShowListener {
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
            }

            alert.show()
        } else {

            // imageUri holds the rotated path, so a retry from onStart after recreation finds the
            // already upright copy, whose EXIF orientation gives angle 0.
            imageUri = filePosition
            imagesSelected = true

            fileUri = null
            filesSelected = false

            if (futureMessageId == null) futureMessageId = UUID.randomUUID().toString()

            // The two values from FileUtil.getImageSize are stored with the pending row, which is
            // flagged as an image.
            val imageSize : IntArray = FileUtil.getImageSize(filePosition, parent)
            parent.appState.chatDB!!.presignedUrlPendingPUT(futureMessageId!!, null,
                    parent.roomId, null, null, contentType, filePosition, true, imageSize[0], imageSize[1])

            Log.i(TAG, "Sending to ChatService")

            val intent = Intent(thisActivity, ChatService::class.java)
            intent.putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.UPLOAD_CHAT_CONTENT)
            // THIS_IS_IMAGE tells the service this upload is an image; the file path sends no such
            // flag.
            intent.putExtra(ChatService.THIS_IS_IMAGE, true)
            intent.putExtra(ChatService.MESSAGE_ID, futureMessageId)
            parent.startService(intent)

            (parent.findViewById<LinearLayout>(R.id.sending_file_holder)).visibility = View.GONE
            (parent.findViewById<RelativeLayout>(R.id.sending_image_holder)).visibility = View.VISIBLE

            parent.runOnUiThread(Runnable {
                expand(parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar),
                        parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar).layoutParams.height)
                parent.findViewById<ProgressBar>(R.id.image_sample_progress_bar).visibility = View.VISIBLE
            })

            // The preview is loaded only after the upload has been started and the progress bar
            // shown.
            processImageForDisplay(filePosition)
        }
    }

    /**
     * resetFromMessageManage()
     *
     */
    private fun resetFromMessageManage() {
        managingMessage = false
        manageMessageListener!!.deselectMessage(true)
        manageMessageListener = null

        toolbar!!.resetBackground(parent, ColorDrawable(ContextCompat.getColor(parent, R.color.primary_bg)))
        toolbar!!.setLeftImageResource(R.drawable.arrow_back_white_press)

        // Paired with the invertTitleColor call made when manageMessage first enters the mode, so
        // the title colour returns to the room style.
        toolbar!!.invertTitleColor(parent)
        toolbar!!.setTitle(roomName)
        toolbar!!.setRightJuxtaposedImageTwoVisible(false)
        toolbar!!.setRightJuxtaposedImageTwoResource(R.drawable.more_option_white)
        toolbar!!.setRightJuxtaposedImageTwoVisible(true)
        toolbar!!.setRightJuxtaposedImageVisible(true)

        // Toolbar taps are routed to this instance again.
        toolbar!!.changeListener(this)
    }

    /**
     * Undoes ignoreLeftToolbar once the delete dialog closes.
     */
    private fun returnLeftToolbar() {
        toolbar!!.setLeftImageVisible(true)
        toolbar!!.setTitleVisible(true)
    }

    /**
     * Rotates the image at the given path upright according to its EXIF orientation
     * and returns the path of the stored rotated copy, or the original path if no rotation is needed.
     */
    private fun rotateImage(aPath : String): String {
        var aFullpath = aPath
        var myBitmap: Bitmap?
        try{
            val uri : Uri = Uri.fromFile(File(aFullpath))
            // If the image cannot be decoded, myBitmap is null; it is used only when a rotation is
            // needed.
            myBitmap = MediaStore.Images.Media.getBitmap(parent.contentResolver, uri)
        }catch (e: IOException) {
            e.printStackTrace()
            myBitmap = null
        }

        val orientation: Int = try {
            // The default of 1000 matches no rotation constant, so an image without the tag takes
            // the else branch and is not rotated.
            ExifInterface(aFullpath).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1000)
        } catch (e: IOException) {
            e.printStackTrace()
            0
        }

        val angle = when(orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }

        if (angle != 0) {
            val matrix = Matrix()
            // With ROTATE_90, a 4000x3000 bitmap becomes 3000x4000; filter true smooths the
            // resampling.
            matrix.setRotate(angle.toFloat())
            val rotatedBitmap = Bitmap.createBitmap(myBitmap!!, 0, 0, myBitmap.width, myBitmap.height,
                    matrix, true)

            val out = ByteArrayOutputStream()
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            // MediaStore returns a content URI string for the stored copy; its DATA column holds
            // the file system path the rest of the code works with.
            val bitmapPath = MediaStore.Images.Media.insertImage(parent.contentResolver, rotatedBitmap, "Title", null)

            val uri : Uri? = Uri.parse(bitmapPath)
            Log.d("", "URI = $bitmapPath")

            // A content URI is resolved to its file path through the resolver; any other URI is
            // used by its path alone.
            if (uri != null && "content" == uri.scheme) {
                val cursor : Cursor = parent.contentResolver.query(uri, arrayOf<String>(MediaStore.Images.ImageColumns.DATA),
                        null, null, null)!!
                cursor.moveToFirst()
                aFullpath = cursor.getString(0)
                cursor.close()
            } else {
                aFullpath = uri!!.path ?: ""
            }
        }
        return aFullpath
    }

    /**
     * Level 0 or below sends nothing. Levels 1 to 4 compute the expiry through DateFormatHandler
     * and send it to the server over the signed socket for this room.
     */
    private fun saveNotificationLevel(muteLevelSelected : Int) {
        Log.i(TAG, "saveNotificationLevel: ${muteLevelSelected}")
        if (muteLevelSelected > 0) {
            muteUntil = DateFormatHandler.muteNotificationTimeZulu(muteLevelSelected)
            parent.appState.socketSigned!!.setMuteSettings(parent.roomId!!, muteUntil)
        }
    }

    /**
     * Shows the four mute choices with the first one preselected. Only OK applies the choice;
     * Cancel changes nothing.
     */
    private fun selectMuteNotificationLevel() {
        val items : Array<CharSequence> = arrayOf("for 1 hour", "for 4 hours", "until tomorrow", "until I turn them back on")
        val builder = AlertDialog.Builder(parent)
        builder.setTitle("Mute notifications")
        var levelSelected:Int = 0

        // The closure records the tapped index, which stays 0 if the user does not change the
        // choice.
        builder.setSingleChoiceItems( items, 0) { _, which -> levelSelected = which }

        builder.setCancelable(false)
                .setPositiveButton("OK", object : DialogInterface.OnClickListener {
                    override fun onClick(p0: DialogInterface?, p1: Int) {
                        isNotificationsMute = true
                        // The dialog index (0 to 3) is moved to the levels 1 to 4 used by
                        // saveNotificationLevel and notificationIsMute: "for 4 hours" is index 1,
                        // sent as level 2.
                        levelSelected += 1
                        saveNotificationLevel(levelSelected)
                        toggleNotificationIcon()
                        p0!!.cancel()
                    }
                })
                .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }

        // Built on the UI thread, since onMuteNotification can call this from other threads.
        parent.runOnUiThread(object : Runnable {
            override fun run() {
                val alert = builder.create()
                alert.setOnShowListener {
                    alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
                    alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
                }

                alert.show()
            }

        })
    }

    /**
     * sendMessage()
     *
     * Stores the typed text and any selected file or image as pending messages and hands them to ChatService.
     */
    private fun sendMessage() {
        if (sendOk) {
            // Nothing happens unless there is text or an attachment.
            if (parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString().length != 0 || filesSelected || imagesSelected) {
                FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

                val isNetworkAvailable = NetworkUtil.isNetworkAvailable(parent)

                // When offline, the method returns before sendOk is cleared and before the input
                // is emptied, so the text stays for a retry.
                if (!isNetworkAvailable) {
                    Toast.makeText(parent, "Unable to send message", Toast.LENGTH_SHORT).show()
                    return
                }

                sendOk = false

                parent.progressBar.on()

                // The text is read before the UI-thread clear below is posted, so clearing the box
                // cannot lose it.
                val content = parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString()

                parent.runOnUiThread(Runnable {
                    parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).setText("")
                    val inputManager = parent.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).windowToken, 0)
                })

                var textMessage: Message? = null
                var textMessageId: String? = null

                // The text gets its own UUID, separate from futureMessageId.
                if (content.length > 0) {
                    textMessageId = UUID.randomUUID().toString()
                    textMessage = MessageUtil.createTempMessage(textMessageId, parent.appState.userId_2, parent.appState.usersName,
                            parent.appState.siteId, parent.roomId, content, parent)
                    parent.appState.chatDB!!.groupMessagePUT(textMessage)
                }

                // The file branch needs futureMessageId set by processFileSelection. If no pending
                // row exists yet, nothing is posted, filesSelected stays true and the id is kept,
                // so a later press retries.
                if (filesSelected) {
                    // The file upload has completed
                    val filePreSignedUrlCursor: Cursor? = parent.appState.chatDB!!.presignedUrlGETmessage(futureMessageId!!)
                    filePreSignedUrlCursor!!.moveToFirst()


                    if (filePreSignedUrlCursor.count > 0) {
                        // Send PreSigned Url message to server
                        parent.runOnUiThread(Runnable {
                            collapse(parent.findViewById<LinearLayout>(R.id.sending_file_image_holder), slideUpTime, 0, Runnable {
                                parent.findViewById<RoundedImageView>(R.id.sending_image_view).setImageDrawable(null)
                            })
                        })

                        val fullMessage : Message = MessageUtil.setFutureFileMessage(parent, fileUri,
                                parent.roomId, parent.appState.userId_2, parent.appState.usersName,
                                parent.appState.siteId, futureMessageId, "file")

                        try {
                            // The content type comes from the pending row's "filetype" column and
                            // the message body from the file name; if either read fails, the
                            // message is stored without them.
                            fullMessage.contentType = filePreSignedUrlCursor.getString(filePreSignedUrlCursor.getColumnIndex("filetype"))
                            fullMessage.message = fileName
                        } catch (err: Exception) {
                            FirebaseCrashlytics.getInstance().log("${ChatInputComponent::class.java.simpleName} : FILES_SELECTED 3a  Error : ${err.toString()}")
                        }

                        // create the presigned message to show that it is sending
                        val db = parent.accessDB()
                        db.groupMessagePUT(fullMessage)

                        try {
                            // The attachment is shown before the text, and the text is shown only
                            // when there was some.
                            parent.outputComponent!!.onNewMessageEntrance(fullMessage)
                            if (content.length > 0) parent.outputComponent!!.onNewMessageEntrance(textMessage!!)
                        } catch (err : Exception) {
                            FirebaseCrashlytics.getInstance().log("$TAG  : ${err.message}")
                        }

                        // The selection is cleared before the service starts, so a second press
                        // does not post the file again.
                        filesSelected = false

                        var mIntent = Intent(thisActivity, ChatService::class.java)
                        mIntent.putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.POST_CHAT_CONTENT)
                        mIntent.putExtra(ChatService.THIS_IS_IMAGE, false)
                        mIntent.putExtra(ChatService.MESSAGE_ID, futureMessageId)
                        mIntent.putExtra(ChatService.TEXT_MESSAGE_ID, textMessageId)
                        parent.startService(mIntent)

                        // Cleared after posting, so the next attachment gets a new id.
                        futureMessageId = null
                    }
                    filePreSignedUrlCursor.close()
                    sendOk = true
                    return
                }


                // Same flow as the file branch, for images from processImageSelection. A null
                // cursor or a missing row also leaves the selection in place for a retry.
                if (imagesSelected) {
                    // The image upload has completed
                    val imagePreSignedUrlCursor:Cursor? = parent.appState.chatDB!!.presignedUrlGETmessage(futureMessageId!!)

                    if (imagePreSignedUrlCursor != null && imagePreSignedUrlCursor.count > 0) {
                        // Send PreSigned Url message to server
                        slideDownSendingImage()

                        var fullImage = MessageUtil.setFutureFileMessage(parent, imageUri, parent.roomId, parent.appState.userId_2,
                                parent.appState.usersName, parent.appState.siteId, futureMessageId, "image")

                        // create the presigned message to show that it is sending
                        val db = parent.accessDB()
                        db.groupMessagePUT(fullImage)
                        try {
                            parent.outputComponent!!.onNewMessageEntrance(fullImage)
                            if (content.length > 0) parent.outputComponent!!.onNewMessageEntrance(textMessage!!)
                        } catch (err : Exception) {
                            FirebaseCrashlytics.getInstance().log("$TAG  : ${err.message}")
                        }
                        imagesSelected  = false

                        var mIntent = Intent(thisActivity, ChatService::class.java)
                        mIntent.putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.POST_CHAT_CONTENT)
                        mIntent.putExtra(ChatService.THIS_IS_IMAGE, true)
                        mIntent.putExtra(ChatService.MESSAGE_ID, futureMessageId)
                        mIntent.putExtra(ChatService.TEXT_MESSAGE_ID, textMessageId)
                        parent.startService(mIntent)
                        futureMessageId = null
                    }
                    sendOk = true
                    return
                }

                // Reached only with no attachment.
                if (content.length == 0) {
                    return // Nothing in the thing
                }

                // SEND THE MESSAGE!!!
                var mIntent = Intent(thisActivity, ChatService::class.java)
                mIntent.putExtra(parent.resources.getString(R.string.intent_db_call_cmd), ChatService.POST_CHAT_CONTENT)
                mIntent.putExtra(ChatService.TEXT_MESSAGE_ID, textMessageId)
                parent.startService(mIntent)

                sendOk = true
            }
        }

    }  // End of sendMessage()

    /**
     *
     * setGroupChatOptions
     */
    private fun setGroupChatOptions() {
        val optionValues = when (parent.roomType != null && parent.roomType!!.contains("1to1")) {
            true -> parent.resources.getStringArray(R.array.room_1to1_chat_option_values)
            false -> parent.resources.getStringArray(R.array.adhoc_chat_option_values)
        }

        val listOptions: ArrayList<String> = ArrayList<String>()
        listOptions.addAll(optionValues.asList())

        val optionMenuInterface = object : OptionMenuInterface {
            override fun optionMenuSelect(selectedItem: Int) {

                if (parent.roomType != null && parent.roomType!!.contains("1to1")) {
                    when (selectedItem) {
                        0 -> {
                            //view their profile
                            Thread(Runnable {
                                parent.progressBar.on()

                                val roomUsers : Cursor? = parent.appState.chatDB!!.getRoomUsers(parent.roomId)
                                if (roomUsers != null && roomUsers.count > 0) {
                                    roomUsers.moveToFirst()

                                    do  {
                                        val userId = roomUsers.getString(roomUsers.getColumnIndex("_id"))
                                        if (userId != null && userId != parent.appState.userId_2) {
                                            // Tells the Espresso idling resource that
                                            // PersonActivity is being opened.
                                            EspressoIdlingResource.increment("PersonActivity")

                                            val intent = Intent(thisActivity, PersonActivity::class.java)
                                            intent.putExtra(parent.resources.getString(R.string.intent_id), userId)
                                            intent.putExtra(parent.getString(R.string.intent_activity), "ChatActivity")
                                            parent.startActivity(intent)

                                            parent.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                                        }
                                    } while (roomUsers.moveToNext())
                                }
                                roomUsers?.close()
                            }).start()
                        }
                    }
                } else {
                    when (selectedItem) {
                        0 -> {
                            //display who is in the chat
                            val intent = Intent(parent, ChatParticipantsActivity::class.java)
                            intent.putExtra(parent.resources.getString(R.string.chat_room_id), parent.roomId)
                            parent.startActivity(intent)
                        }
                        1 -> {
                            val addParticipant = Intent(parent, ChatAddParticipantsActivity::class.java)
                            addParticipant.putExtra(parent.resources.getString(R.string.chat_room_id), parent.roomId)
                            // The result comes back to the activity under request code 99.
                            parent.startActivityForResult(addParticipant, 99)
                        }
                        2 -> {
                            parent.progressBar.on()
                            // The progress bar is left on; leaving the room goes through the
                            // signed socket with the activity passed along.
                            parent.appState.socketSigned!!.leaveRoom(parent.roomId!!, parent)

                        }
                    }
                }
            }

        }

        groupChatOptions = OptionMenu(parent, optionMenuInterface, listOptions, true)
    }

    /**
     * Debounces the typing-ended emit: each keystroke cancels the pending timer and starts a new
     * five-second one. Keystrokes at 0, 2 and 4 s give one typing emit and one ended emit at 9 s.
     */
    private fun setTypingEndedDelay() {
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

            // End current timer object
            if (userTypingEndedSubscription != null) {
                if (userTypingEndedSubscription!!.isUnsubscribed == false) {
                    Log.i(TAG, "userTypingEndedSubscription unsubscribing")
                    userTypingEndedSubscription!!.unsubscribe()
                }
            }

            // Set new timer object
            userTypingEndedSubscription = Observable.timer(5, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Action1<Long> {
                        override fun call(aLong: Long?) {
                            userIsTyping = false
                            Log.i(TAG, "delay finished, now userTyping ended")
                            parent.appState.socketSigned!!.userTypingEnded(parent.roomId!!)
                        }
                    }, object : Action1<Throwable> {
                        // A timer error is only logged; userIsTyping stays true, and the
                        // keyboard-hide listener in onStart is the other path that clears it.
                        override fun call(t: Throwable?) {
                            FirebaseCrashlytics.getInstance().log("${this@ChatInputComponent.javaClass.simpleName} : ${t?.message}")
                        }
                    })
    }

    /**
     * Creates a new ToolBarPostMenu on every call and configures it. It shows any left text passed
     * in the intent. The notification and more-options icons are added, with notification taps
     * disabled until the mute state is known. If no room name is known, the name is loaded in the
     * background.
     */
    private fun setupToolbar() {
        toolbar = ToolBarPostMenu(parent, this, roomName, false, true)

        val callingIntent = parent.intent
        var leftText = callingIntent.getStringExtra(parent.getString(R.string.intent_left_text))

        if (leftText != null && leftText.length > 0) {
            toolbar!!.toolbarLeftText.text = leftText
        }

        toolbar!!.toolbarLeftText.visible()

        // The name is read from the local rooms table on the app queue. If the row is missing, an
        // inbox listener is installed instead, which fills the title once the UI is rebound.
        if (roomName == null || roomName!!.length == 0) {
            parent.appState.appQue.run(Runnable {
                val roomRecord: Cursor? = parent.appState.chatDB!!.getRoomsGET(parent.roomId)
                if (roomRecord != null && roomRecord.count > 0) {
                    roomRecord.moveToFirst()
                    parent.roomName = roomRecord.getString(roomRecord.getColumnIndex("name"))
                    roomRecord.close()
                    roomName = parent.roomName
                    // The database read runs off the UI thread, so the title update is posted back
                    // to it.
                    parent.runOnUiThread { toolbar!!.setTitle(roomName) }
                } else {
                    roomRecord?.close()
                    // Replaces whatever inbox listener the signed socket held before.
                    parent.appState.socketSigned!!.mInboxListener = object : ChatInboxListener {
                        override fun connectionError(method: String, variable: String) {
                            parent.outputComponent!!.connectionError(method, variable)
                        }

                        override fun rebindUI(fromJoinRooms: Boolean?) {
                            val roomRecord: Cursor? = parent.appState.chatDB!!.getRoomsGET(parent.roomId)
                            if (roomRecord != null && roomRecord.count > 0) {
                                roomRecord.moveToFirst()
                                parent.roomName = roomRecord.getString(roomRecord.getColumnIndex("name"))
                                roomRecord.close()
                                roomName = parent.roomName
                                toolbar!!.setTitle(roomName)
                            } else {
                                roomRecord?.close()
                                FirebaseCrashlytics.getInstance().log("No Title Name Available for this room")
                            }
                        }

                    }
                }
            })
        }

        toolbar!!.setRightJuxtaposedImageTwoResource(R.drawable.more_option_white)
        toolbar!!.setRightJuxtaposedImageTwoVisible(true)
        toolbar!!.setRightJuxtaposeImageResource(R.drawable.ic_notifications)
        // Picks the muted or unmuted bell from isNotificationsMute, which onCreate may have
        // restored.
        toggleNotificationIcon()
        toolbar!!.setRightJuxtaposedImageVisible(true)
        enableNotificationIcon(false)

        try {
            // A failure building the options menu is only logged; toolBarButtonPress builds it
            // again if groupChatOptions is still null.
            setGroupChatOptions()
        } catch (err: Exception) {
            FirebaseCrashlytics.getInstance().log("${ChatInputComponent::class.java.simpleName} : ${err.message}")
        }

        // ToolBarPostMenu is also given this instance in its constructor; the listener is set
        // again after setup.
        toolbar!!.changeListener(this)
    }

    /**
     * setupUI()
     *
     * 1. sets click listeners for the attachment, send and attachment delete buttons
     * 2. sets a text listener on the input box to emit typing events
     * 3. restores any saved input text
     */
    private fun setupUI() {
        try {
            parent.runOnUiThread(object : Runnable {
                override fun run() {
                    parent.findViewById<RelativeLayout>(R.id.add_photo_button).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            // Default action is to close the photo/file display
                            parent.findViewById<LinearLayout>(R.id.sending_file_image_holder).gone()
                            parent.findViewById<RelativeLayout>(R.id.sending_image_holder).gone()
                            parent.accessDB().groupMessageDraftPUT(parent.roomId,
                                    parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString(), null)

                            // Both flags are cleared, but futureMessageId is kept, so the next
                            // pick reuses the same id.
                            imagesSelected = false
                            filesSelected = false

                            val alertDialog : AlertDialog = AlertDialog.Builder(parent)
                                    .setTitle("Insert attachment")
                                    .setAdapter(ArrayAdapter<String>(parent.baseContext,
                                            android.R.layout.simple_list_item_1, parent.resources.getStringArray(R.array.attachment_options)),
                                            object : DialogInterface.OnClickListener {
                                                override fun onClick(p0: DialogInterface?, p1: Int) {
                                                    // Only options 0 (photos) and 1 (files) are handled;
                                                    // any other index does nothing.
                                                    when (p1) {
                                                        0 -> selectPhotos()
                                                        1 -> selectFiles()
                                                    }
                                                }
                                            })
                                    .create()

                            alertDialog.show();
                        }
                    })

                    parent.findViewById<RelativeLayout>(R.id.send_message_button).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(aView: View) {
                            // Sending goes onto the app queue, off the UI thread, where
                            // sendMessage's database work runs.
                            parent.appState.appQue.run(Runnable {
                                sendMessage()
                            })
                        }
                    })

                    // If the user hits a key, set input detection to trigger typing emits
                    parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable) {
                            // A true result (typing emit sent or already active) restarts the end
                            // timer; a false result resets the flag so the next keystroke tries
                            // again.
                            if (activateUserTyping()) {
                                setTypingEndedDelay()

                            } else {
                                userIsTyping = false
                            }
                        }

                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                    })

                    parent.findViewById<RelativeLayout>(R.id.photo_delete_touch_target).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            slideDownSendingImage()
                            parent.accessDB().groupMessageDraftPUT(parent.roomId,
                                    parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString(), null)
                            imagesSelected = false
                            filesSelected = false
                            // Unlike the attachment button, deleting the preview also drops
                            // futureMessageId, so the next attachment starts a new upload id.
                            futureMessageId = null
                        }
                    })

                    parent.findViewById<RelativeLayout>(R.id.file_delete_touch_target).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            slideDownSendingImage()
                            parent.accessDB().groupMessageDraftPUT(parent.roomId,
                                    parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString(), null)
                            imagesSelected = false
                            filesSelected = false
                            futureMessageId = null
                        }
                    })
                }
            })

            // Text restored from the saved state is applied once and then cleared, so later starts
            // do not overwrite what the user has typed since.
            if (savedInputText != null && savedInputText!!.length > 0) {
                parent.runOnUiThread(Runnable {
                    parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).setText(savedInputText)
                })
                savedInputText = null
            }

        } catch (err : Exception) {
            FirebaseCrashlytics.getInstance().log("${ChatInputComponent::class.java.simpleName} : ${err.message}")
        }
    }

    /** Expand Animation Method **/
    fun expand(v: View, targetHeight: Int) {
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")
        val prevHeight = v.height

        Log.i(TAG, "expand: prevHeight: ${prevHeight}, targetHeight: $targetHeight")

        v.visibility = View.VISIBLE

        val valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight)
        valueAnimator.addUpdateListener { animation ->
            v.layoutParams.height = animation.animatedValue as Int
            v.requestLayout()
        }
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.duration = slideUpTime.toLong()
        valueAnimator.start()
    }

    /**
     * Registers messagesModule with Koin; it must run before picassoChat is first used.
     */
    fun init() {
        loadKoinModules(messagesModule)
    }

    /**
     * manageMessage(message: LightMessage, listener: ManageMessageListener, redistributeListener: Boolean, isImage: Boolean)
     *
     * @param message
     * @param listener
     */
    fun manageMessage (message: LightMessage, listener: ManageMessageListener, redistributeListener: Boolean, isImage:Boolean) {

        if (managingMessage && !redistributeListener) manageMessageListener!!.deselectMessage(false)

        selectedMessage = message
        isImageSelected = isImage
        toolbar!!.invertBackground(parent)

        // Picks the pressed-state cancel icon on Lollipop (API 21) and above, and the plain icon
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            toolbar!!.setLeftImageResource(R.drawable.cancel_icon_black_press)
        else
            toolbar!!.setLeftImageResource(R.drawable.cancel_icon_black_87)

        // Only on entering the mode, so the title colour is not switched again when a second
        // message is selected; resetFromMessageManage makes the matching call on the way out.
        if (!managingMessage) toolbar!!.invertTitleColor(parent)

        // The title shows the message's updatedAt time as formatted by
        // DateFormatHandler.chatToolbarFormat.
        toolbar!!.setTitle(DateFormatHandler.chatToolbarFormat(message.updatedAt))

        toolbar!!.setRightJuxtaposedImageTwoResource(R.drawable.ic_delete_black)
        toolbar!!.setRightImagesVisible(false)
        toolbar!!.setRightJuxtaposedImageVisible(false)
        toolbar!!.setRightJuxtaposedImageTwoVisible(true)

        managingMessage = true
        manageMessageListener = listener

        toolbar!!.changeListener(this)
    }

    /**
     * Binds the activity and takes the room name from the "ROOM_NAME" extra. After recreation it
     * restores every draft and mute field from the bundle, which replaces the name from the
     * intent. It then builds the toolbar and adds a watcher that linkifies the input as the user
     * types.
     */
    override fun onCreate(activity: Activity, savedInstanceState: Bundle?) {
        parent = activity as ChatActivity
        thisActivity = activity
        roomName = activity.intent.getStringExtra("ROOM_NAME")

        savedInstanceState?.let {
            savedInputText = savedInstanceState.getCharSequence(INPUT_MESSAGE_KEY)
            roomName = savedInstanceState.getString(GROUP_NAME_KEY)
            imagesSelected = savedInstanceState.getBoolean(IMAGE_SELECTED_KEY)
            imageUri = savedInstanceState.getString(IMAGE_URI_NAME_KEY)
            filesSelected = savedInstanceState!!.getBoolean(FILE_SELECTED_KEY)
            fileUri = savedInstanceState.getString(FILE_URI_NAME_KEY)
            fileName = savedInstanceState.getString(FILE_NAME_KEY)
            // Bundle.getInt returns 0 for a missing key, so a file saved without an icon comes
            // back as 0 rather than null.
            fileIcon = savedInstanceState.getInt(FILE_ICON_KEY)
            futureMessageId = savedInstanceState.getString(FUTURE_MESSAGE_ID)
            isNotificationsMute = savedInstanceState.getBoolean(IS_MUTE_NOTIFICATION_KEY)
            muteUntil = savedInstanceState.getString(MUTE_NOTIFICATION_TIME_KEY)
            Log.i(TAG, "savedinputtext: ${savedInputText!!}")
        }

        try {
            parent.runOnUiThread(object: Runnable {
                override fun run() {
                    setupToolbar()
                }
            })
        } catch (err: Exception) {
            FirebaseCrashlytics.getInstance().log("$TAG  : ${err.message}")
        }


        parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Linkify.ALL turns web addresses, email addresses, phone numbers and map
                // addresses in the input into links on each change.
                Linkify.addLinks(parent.findViewById<RobotoEditText>(R.id.message_input_edit_text), Linkify.ALL)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    /**
     * onMuteNotification(muteUntil: String)
     */
    override fun onMuteNotification(muteUntil : String) {
        if (muteUntil == "") {
            parent.runOnUiThread(Runnable {
                enableNotificationIcon(true)
                toggleNotificationIcon()
            })
        } else {
            this.muteUntil = muteUntil
            isNotificationsMute = true
            parent.runOnUiThread(Runnable {
                enableNotificationIcon(true)
                toggleNotificationIcon()
            })
        }

        if (parent.muted) selectMuteNotificationLevel()
    }

    /**
     * Writes the state that onCreate reads back; the icon is written only when one is set.
     */
    override fun onSaveInstanceState(activity: Activity, outState:Bundle?) {

        if (parent.findViewById<RobotoEditText>(R.id.message_input_edit_text) != null) {
            // Saves the input's Editable as a CharSequence, so the restored draft keeps its text
            // when onCreate reads it back.
            outState!!.putCharSequence(INPUT_MESSAGE_KEY, parent.findViewById<RobotoEditText>(R.id.message_input_edit_text).text)
        }
        outState!!.putString(GROUP_NAME_KEY, roomName)
        outState.putBoolean(IMAGE_SELECTED_KEY, imagesSelected)
        outState.putString(IMAGE_URI_NAME_KEY, imageUri)
        outState.putBoolean(FILE_SELECTED_KEY, filesSelected)
        outState.putString(FILE_URI_NAME_KEY, fileUri)
        outState.putString(FILE_NAME_KEY, fileName)
        outState.putString(FUTURE_MESSAGE_ID, futureMessageId)
        if (fileIcon != null) {
            outState.putInt(FILE_ICON_KEY, fileIcon!!)
        }
        outState!!.putBoolean(IS_MUTE_NOTIFICATION_KEY, isNotificationsMute)
        outState!!.putString(MUTE_NOTIFICATION_TIME_KEY, muteUntil)
    }

    /**
     * Wires the input controls. It then replays any restored selection, which restarts its upload
     * and preview under the saved futureMessageId. Finally it registers a keyboard listener that
     * ends typing as soon as the keyboard hides.
     */
    override fun onStart(activity:Activity) {
        Log.i(TAG, "onStart")
        if (parent == null) parent = activity as ChatActivity
        setupUI()

        // An image takes precedence over a file; an image flag with no saved path does nothing.
        if (imagesSelected) {
            if (imageUri != null) processImageSelection(imageUri!!)
        }
        else if (filesSelected) {
            processFileSelection(fileUri, fileIcon, fileName)
        }

        KeyboardUtils.addKeyboardToggleListener(parent, object : KeyboardUtils.SoftKeyboardToggleListener {
            override fun onToggleSoftKeyboard(isVisible: Boolean) {
                // Hiding the keyboard mid-typing cancels the pending timer and sends the
                // typing-ended emit at once instead of after five seconds.
                if (!isVisible && userIsTyping) {
                    if (userTypingEndedSubscription != null && userTypingEndedSubscription!!.isUnsubscribed == false) {
                        Log.i(TAG, "userTypingEndedSubscription stopped")
                        userTypingEndedSubscription!!.unsubscribe()
                    }

                    userIsTyping = false
                    if (parent.appState.isSocketSigned()) parent.appState.socket!!.userTypingEnded(parent.roomId!!)
                }
            }
        });
    }

    /** Photo Make-Ready (Get permission)
     * selectPhotos()
     */
    fun selectPhotos() {
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

        // Permission check
        if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            // The storage permission is requested, also after an earlier denial.
            ActivityCompat.requestPermissions(thisActivity,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), thisActivity.resources.getInteger(R.integer.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE))
        } else {
            openPhotoSelection()
        }
    }

    /**
     * selectFiles()
     */
    fun selectFiles() {
        FirebaseCrashlytics.getInstance().log("$TAG : ${Thread.currentThread().stackTrace[2].methodName}")

        // Permission check
        if (ContextCompat.checkSelfPermission(thisActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(thisActivity,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), thisActivity.resources.getInteger(R.integer.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE))
        } else {
            openFileSelection()
        }
    }

    /**
     * Collapses the attachment panel on the UI thread and clears the preview image once the
     * animation ends.
     */
    fun slideDownSendingImage() {
        parent.runOnUiThread(Runnable {
            collapse(parent.findViewById<LinearLayout>(R.id.sending_file_image_holder), slideUpTime, 0, Runnable {
                parent.findViewById<RoundedImageView>(R.id.sending_image_view).setImageDrawable(null)
            })
        })
    }

    /**
     * slideUpSendingImage()
     *
     * sizes the sending preview and slides it up into view
     */
    private fun slideUpSendingImage() {
        parent.runOnUiThread(object : Runnable {
            override fun run() {
                parent.findViewById<RoundedImageView>(R.id.sending_image_view).layoutParams.height = 500
                if (imagesSelected) {
                    // BitmapHandler reads the width and height from imageUri; the width is
                    // computed only for images, since a file preview shows an icon.
                    parent.findViewById<ImageView>(R.id.sending_image_view).layoutParams.width = (BitmapHandler((parent.applicationContext as GlobalState).globalStateValues)
                            .getUriWidth(imageUri) * (500)) / BitmapHandler((parent.applicationContext as GlobalState).globalStateValues)
                            .getUriHeight(imageUri)
                }
                parent.findViewById<RelativeLayout>(R.id.sending_image_holder).layoutParams.height = 500
                parent.findViewById<LinearLayout>(R.id.sending_file_holder).layoutParams.height = if (parent.inputComponent.filesSelected) 400 else 500
                parent.findViewById<LinearLayout>(R.id.sending_file_holder).layoutParams.height = 400
                // The placeholder is grown to the panel's height and hidden when the slide-up
                // starts, so the panel takes its place.
                parent.inputComponent.expand(parent.findViewById<RelativeLayout>(R.id.dummy_expand_container), parent.findViewById<LinearLayout>(R.id.sending_file_image_holder).layoutParams.height)

                val slide_up = AnimationUtils.loadAnimation(parent.applicationContext, R.anim.slide_up)
                slide_up.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        parent.findViewById<RelativeLayout>(R.id.dummy_expand_container).gone()
                    }

                    override fun onAnimationEnd(animation: Animation) {

                    }

                    override fun onAnimationRepeat(animation: Animation) {

                    }
                })

                // The panel must be visible before the animation starts, or the slide would not be
                // drawn.
                parent.findViewById<LinearLayout>(R.id.sending_file_image_holder).visible()
                parent.findViewById<LinearLayout>(R.id.sending_file_image_holder).startAnimation(slide_up)
            }
        })

    }

    private fun toggleNotificationIcon() {
        if (isNotificationsMute) {
            toolbar!!.setRightJuxtaposeImageResource(R.drawable.ic_notifications_off)
        } else {
            toolbar!!.setRightJuxtaposeImageResource(R.drawable.ic_notifications)
        }
    }

    /**
     * Asks before unmuting and shows the current expiry from
     * DateFormatHandler.muteNotificationDisplay in place of the "xx" placeholder. Confirming
     * removes the mute on the server and switches the icon back.
     */
    private fun unmuteNotificationsConfirmation() {
        val builder = AlertDialog.Builder(parent)
        builder.setTitle("Unmute notifications?")
        val timeDisplayed = DateFormatHandler.muteNotificationDisplay(muteUntil)
        Log.i(TAG, "timeDisplayed: $timeDisplayed")

        val dialog = parent.resources.getString(R.string.unmute_notification_hint)
        builder.setMessage(dialog.replace("xx", timeDisplayed))

        builder.setCancelable(false)
                .setPositiveButton("Unmute", object : DialogInterface.OnClickListener {
                    override fun onClick(p0: DialogInterface?, p1: Int) {
                        Log.i(TAG, "unmuting notifications")
                        parent.appState.socketSigned!!.deleteMuteSettings(parent.roomId!!)
                        isNotificationsMute = false
                        toggleNotificationIcon()
                        p0!!.cancel()
                    }
                })
                .setNegativeButton("Cancel") { cancelDialog, _ -> cancelDialog.cancel() }

        val alert = builder.create()
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(parent, R.color.primary_blue))
        }
        alert.show()
    }

    /**
     * toolBarButtonPress(button: toolBarPostMenu.MenuOption)
     *
     * determine what is pressed and what to do about it
     *
     * @param button
     */
    override fun toolBarButtonPress(button: ToolBarPostMenu.MenuOption) {
        if (button == ToolBarPostMenu.MenuOption.leftImage) {
            if (managingMessage) {
                resetFromMessageManage()
            } else {
                parent.onBackPressed()
            }
        } else if (button == ToolBarPostMenu.MenuOption.leftText) {
            if (managingMessage) {
                resetFromMessageManage()
            } else {
                parent.onBackPressed()
            }
        } else if (button == ToolBarPostMenu.MenuOption.rightJuxtaposedImage) {
            if (isNotificationsMute) {
                unmuteNotificationsConfirmation()
            } else {
                selectMuteNotificationLevel()
            }
        } else if (button == ToolBarPostMenu.MenuOption.rightJuxtaposedImageTwo) {
            if (managingMessage) {
                Log.i(TAG, "rightJuxtaposedImageTwo: managing message")
                ignoreLeftToolbar()
                confirmMessageDelete()
            } else {
                Log.i(TAG, "rightJuxtaposedImageTwo: default")
                // The menu may be missing if setGroupChatOptions threw during setupToolbar; it is
                // built again before opening.
                if (groupChatOptions != null) {
                    groupChatOptions!!.open()
                } else {
                    setGroupChatOptions()
                    groupChatOptions!!.open()
                }
            }
        }
    }
}
