/*
 * Runs the screen where the user picks recipients, writes a first message and can attach one image
 * or file before a new chat room is created. Typing in the recipient field runs a socket search
 * whose completion reloads a cursor-backed result list from the local chat DB, and picked people
 * appear as chips inside a FlowLayout ahead of the text input. Attachments are recorded as pending
 * uploads under `chatUtils.futureMessageId` and handed to ChatService at once. Pressing send asks
 * the signed socket to create a room, and `roomCreated` then sends the text, after which
 * `messageSent` opens ChatActivity. `newMembers` and the `chatUtils` attachment flags are the
 * state shared by these paths, and `postCheck` shows the message input only while `newMembers` is
 * non-empty.
 */
package com.qualator.android.overwatch.messages

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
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
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.NewRoomInterface
import com.qualator.android.messages.ui.listener.SearchCompleteInterface
import com.qualator.android.messages.utils.SocketConnector
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.SinglePhotoSelectActivity
import com.qualator.android.overwatch.messages.modules.ChatInputComponent
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoEditTextBackSpaceDetection
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.FileUtil
import com.qualator.android.utilities.ProgressCompleteListener
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.qualator.android.utilities.bitmaphandler.OrientationChangeListener
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.widget.FlowLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar

import java.io.File
import java.util.ArrayList
import java.util.Locale
import java.util.UUID

class ChatNewMessageActivity : Activity(), NewRoomInterface, SearchCompleteInterface, ToolBarPostMenuInterface {

    val TAG = "ChatNewMessageActivity"
    /**
     * Launches the photo and file pickers and runs the expand animation; its `thisActivity` is
     * assigned inside the queued part of `onCreate`, so it must not be used before that task runs.
     */
    private val inputComponent = ChatInputComponent()
    /**
     * Keeps only one socket search in flight: `searchitems` sets it before calling `searchCall`,
     * and `searchComplete` clears it before refreshing the list.
     */
    var profileSearching: Boolean = false
    var chatUtils: ChatUtils? = null
    /**
     * Recipient user ids. A non-empty list is what makes `postCheck` show the message input, it is
     * the member list passed to `createRoom`, and it is saved and restored through the
     * instance-state bundle.
     */
    var newMembers = ArrayList<String>()
    /**
     * The raw recipient text from the most recent `searchitems` call. `updateAdapter` compares it
     * with the value a finished search was run for, and starts another search when the user has
     * typed on since then.
     */
    var searchString: String? = null
    internal var searchListAdapter: ChatNewMessageAdapter? = null
    /**
     * The chip currently highlighted blue, together with the id taken from its tag; tapping that
     * chip again or pressing backspace removes it.
     */
    internal var selectedChip: View? = null
    internal var selectedUser: String? = null
    var inputHolder: View? = null
    /**
     * Passed unchanged to the socket search; this class only reads it.
     */
    var currentMembers: ArrayList<String>? = null
    lateinit var thisActivity: Activity
    /**
     * Filled lazily by `accessDB`. `processImageSelection` and `processFileSelection` call
     * `accessDB()` first and then use this field directly.
     */
    private var mChatDB: ChatDB? = null
    internal var layoutManager: LinearLayoutManager? = null
    /**
     * Request code for ChatActivity, which `onActivityResult` answers by finishing this screen. On
     * a fresh launch it is replaced by the `CHAT_CODE` extra, and `Bundle.getInt` yields 0 when
     * that extra is absent.
     */
    private var OPEN_CHAT_CODE = 2234
    /**
     * Held so that `onResume` can detach the previous watcher before attaching a new one; without
     * this every resume would stack another search trigger on the same field.
     */
    private var toInputWatcher: TextWatcher? = null

    /**
     * Room returned by `roomCreated`; `messageSent` opens this room once the first message has
     * gone out.
     */
    private var room: Room = Room()

    /**
     * Returns the cached DB. On first use it creates the global `chatDB` through `initChatDB` if
     * that is still null, then copies the global reference into `mChatDB`.
     */
    private fun accessDB(): ChatDB? {

        if (mChatDB == null) {

            Log.e(TAG, "mChatDB is null")

            if((applicationContext as GlobalState).chatDB == null) {
                (applicationContext as GlobalState).initChatDB()

            }

            mChatDB = (applicationContext as GlobalState).chatDB


        }

        return mChatDB

    }

    /**
     * Collapses the sample progress bar to zero height over 500 ms and then slides the attachment
     * preview up. Work is posted to the UI thread because callers include bitmap-loading
     * callbacks.
     */
    private fun finishImageSampleProgress() {

        runOnUiThread {
            collapse(
                findViewById<ProgressBar>(R.id.image_sample_progress_bar),
                500,
                0,
                Runnable {
                slideUpSendingImage()
            })

            findViewById<ProgressBar>(R.id.image_sample_progress_bar).visible()


        }
    }


    /**
     * Builds a title from the first names of every room user except the current one and starts
     * ChatActivity for a result. The work runs on a new plain Thread.
     */
    private fun openRoom(targetRoom: Room) {

        Thread(object : Runnable {
            override fun run() {

                val targetRoomUsers = targetRoom.users
                var roomTitle = ""

                // Leaves out the signed-in user by comparing each user id with `userId_2`, so the
                // title names only the other participants.
                for (targetRoomUser in targetRoomUsers.filter {
                    (applicationContext as GlobalState).userId_2 != it.id
                }.map {
                    it.name
                }) {
                    try {
                        // Empty pieces at the end are dropped, so an empty name gives an empty
                        // array. Indexing `[0]` then throws, and the catch logs it and skips that
                        // user.
                        val firstNameArray = targetRoomUser.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (firstNameArray[0].isNotEmpty()) {
                            // Puts a single space only between names, e.g. users "Ana Lopez" and
                            // "Ben Ray" give "Ana Ben".
                            roomTitle += (if (roomTitle.isNotEmpty()) " " else "") + firstNameArray[0]
                        }
                    } catch (e: Exception) {

                        FirebaseCrashlytics.getInstance().log(javaClass.simpleName+" : "+e.message)

                    }
                }

                val i = Intent(thisActivity, ChatActivity::class.java)

                i.putExtra(getString(R.string.intent_left_text), "Chat")

                i.putExtra("ROOM_ID", targetRoom.getId())
                // Each collected piece is a first name cut at a space, so the only spaces left are
                // separators, and "Ana Ben" becomes "Ana, Ben".
                i.putExtra("ROOM_NAME", roomTitle.replace(" ", ", "))

                // A RESULT_OK answer under this code makes `onActivityResult` finish this
                // activity.
                startActivityForResult(i, OPEN_CHAT_CODE)

            }
        }).start()

    }

    /**
     * Inflates the layout and mounts the recipient input synchronously. All wiring, state
     * restoring and the first search are handed to `appQue.run` as one Runnable.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_chat_new_message)

        thisActivity = this

        val inflater = layoutInflater
        // The input is inflated with no parent and is both the FlowLayout's `inputView` and its
        // child. Chips are later inserted at its index, so it stays the last child.
        inputHolder = inflater.inflate(R.layout.add_group_member_input, null)

        findViewById<FlowLayout>(R.id.chip_holder).inputView = inputHolder

        findViewById<FlowLayout>(R.id.chip_holder).addView(inputHolder)

        (applicationContext as GlobalState).appQue.run(Runnable {


            chatUtils = ChatUtils(thisActivity)

            val menu = ToolBarPostMenu(this, this, getString(R.string.ChatNewMessageActivity_title), true)
            menu.setTitle(resources.getString(R.string.ChatNewMessageActivity_title))
            menu.setRightImageTwoVisible(false)
            menu.setRightImageVisible(false)
            menu.setLeftImageVisible(true)

            inputComponent.thisActivity = thisActivity

            // Restores attachment flags and paths, then re-runs the matching selection path. That
            // path validates the file again, stores the pending upload and starts ChatService
            // again.
            if (savedInstanceState != null) {
                chatUtils!!.imageSelected = savedInstanceState.getBoolean(ChatInputComponent.IMAGE_SELECTED_KEY,
                    false)
                chatUtils!!.imageUri = savedInstanceState.getString(ChatInputComponent.IMAGE_URI_NAME_KEY)
                chatUtils!!.fileSelected = savedInstanceState.getBoolean(ChatInputComponent.FILE_SELECTED_KEY, false)
                chatUtils!!.fileUrl = savedInstanceState.getString(ChatInputComponent.FILE_URI_NAME_KEY)
                chatUtils!!.fileName = savedInstanceState.getString(ChatInputComponent.FILE_NAME_KEY)
                // The icon is written only when it was non-null, and `getInt` returns 0 when the
                // key is absent.
                chatUtils!!.icon = savedInstanceState.getInt(ChatInputComponent.FILE_ICON_KEY)

                if (chatUtils!!.imageSelected) {
                    val imageUri = chatUtils!!.imageUri
                    // A saved `imageSelected` flag implies that a URI was saved alongside it,
                    // which is what the non-null assertion relies on.
                    processImageSelection(imageUri!!)
                } else if (chatUtils!!.fileSelected) {
                    val fileUri = chatUtils!!.fileUrl
                    val icon = chatUtils!!.icon
                    val fileName = chatUtils!!.fileName
                    processFileSelection(fileUri!!, icon, fileName!!)
                }

                val cachedNewMembers = savedInstanceState.getStringArrayList("newMembers")
                // A missing list falls back to an empty one, so later `size` checks on
                // `newMembers` are well defined.
                newMembers = cachedNewMembers ?: ArrayList<String>()

                val cachedSearchValue = savedInstanceState.getString("SEARCH_STRING")

                // Puts the saved recipient text back and searches for it explicitly rather than
                // relying on the text watcher, which is attached in `onResume`.
                if(cachedSearchValue != null && cachedSearchValue.isNotEmpty()) {

                    val toInput = inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection
                    toInput.setText(cachedSearchValue)
                    searchitems()

                }

                // Chips were saved as "id:name". Each entry is split on ':' and the first two
                // pieces are used, e.g. "u7:Ana" calls `addChip("u7", "Ana")`. An entry with no
                // colon throws on index 1, and the catch logs it and skips the entry.
                val cachedChips = savedInstanceState.getStringArrayList("chips")

                if (cachedChips != null && cachedChips.size > 0) {

                    for (chip in cachedChips) {
                        try {

                            val chipSplit = chip.split(":")
                            addChip(chipSplit[0], chipSplit[1])
                        } catch (e: Exception) {

                            FirebaseCrashlytics.getInstance().log(javaClass.simpleName+" : "+e.message)

                        }

                    }

                }

            }

            // Tapping anywhere on the holder moves focus to the message field and asks for the
            // soft keyboard.
            findViewById<LinearLayout>(R.id.message_text_input_holder).setOnClickListener {

                val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                findViewById<RobotoEditTextBackSpaceDetection>(R.id.message_input).requestFocus()
                imm.showSoftInput(findViewById<RobotoEditTextBackSpaceDetection>(R.id.message_input), InputMethodManager.SHOW_IMPLICIT)

            }

            // Any edit of the message text re-runs `postCheck`.
            findViewById<RobotoEditText>(R.id.message_input_edit_text).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {

                    postCheck()

                }
            })


            // Before choosing a new attachment, clears the global upload hash, hides both previews
            // and resets every attachment flag and path, so only one attachment is pending at a
            // time.
            findViewById<RelativeLayout>(R.id.add_photo_button).setOnClickListener        {

                    (applicationContext as GlobalState).uploadImageHash.clear()

                    findViewById<LinearLayout>(R.id.sending_file_image_holder).gone()
                    findViewById<RelativeLayout>(R.id.sending_image_holder).gone()

                    chatUtils!!.fileSelected = false
                    chatUtils!!.imageSelected = false
                    chatUtils!!.fileUrl = null
                    chatUtils!!.imageUri = null

                    val optionsDialog = AlertDialog.Builder(thisActivity)
                        .setTitle("Insert attachment")
                        .setAdapter(ArrayAdapter(baseContext, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.attachment_options))) { dialog, which ->

                            when (which) {
                                // The position follows the `attachment_options` array: 0 opens the
                                // photo picker, 1 opens the file picker, and any other index does
                                // nothing.
                                0 -> inputComponent.selectPhotos()
                                1 -> inputComponent.selectFiles()
                            }

                        }.create()

                    optionsDialog.show()

                }

            // `sendOk` is a one-shot latch against double taps. It is cleared at once and set back
            // to true on every path that does not reach `createRoom`.
            findViewById<RelativeLayout>(R.id.send_message_button).setOnClickListener {


                if (chatUtils!!.sendOk) {
                    chatUtils!!.sendOk = false

                    (applicationContext as GlobalState).appQue.run(Runnable {

                        // The check passes when there is an image or message text together with at
                        // least one member, or when a file URL is set.
                        if ((chatUtils!!.imageUri != null || findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString().isNotEmpty()) && newMembers.size > 0 || chatUtils!!.fileUrl != null) {


                            (applicationContext as GlobalState).appQue.run(Runnable {
                                // If the socket is not signed in, the latch is reopened and
                                // nothing is sent. Otherwise a progress screen is shown and the
                                // room is requested, with this activity as the `NewRoomInterface`
                                // that receives `roomCreated`.
                                if ((applicationContext as GlobalState).isSocketSigned) {

                                    val progressScreen = ProgressScreen(thisActivity)
                                    progressScreen.on()

                                    (applicationContext as GlobalState).socketSigned!!.createRoom(newMembers, thisActivity as NewRoomInterface)

                                } else {
                                    chatUtils!!.sendOk = true
                                }

                            })

                        } else {
                            chatUtils!!.sendOk = true
                        }
                    })

                }
            }

            (findViewById(R.id.file_delete_touch_target) as RelativeLayout).setOnClickListener         {

                // Discards the file attachment: clears the flags and the pending message id,
                // collapses the preview and rewrites the draft for `chatUtils.roomId` with the
                // current text and no attachment.
                chatUtils!!.fileSelected = false
                chatUtils!!.imageSelected = false
                chatUtils!!.futureMessageId = null
                slideDownSendingImage()

                chatUtils!!.fileUrl = null
                chatUtils!!.imageUri = null

                postCheck()

                accessDB()!!.groupMessageDraftPUT(chatUtils!!.roomId, findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString(), null)

            }

            (findViewById(R.id.photo_delete_touch_target) as RelativeLayout).setOnClickListener         {

                // Same reset as the file delete target, used for the image preview.
                chatUtils!!.fileSelected = false
                chatUtils!!.imageSelected = false
                chatUtils!!.futureMessageId = null
                slideDownSendingImage()

                chatUtils!!.fileUrl = null
                chatUtils!!.imageUri = null

                postCheck()

                accessDB()!!.groupMessageDraftPUT(chatUtils!!.roomId, findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString(), null)

            }

            // Launch extras are read only on a first start, so a restore keeps the restored
            // request code and the message text the view already holds.
            if (savedInstanceState == null) {

                val i = intent
                val b = i.extras
                if (b != null) {
                    OPEN_CHAT_CODE = b.getInt("CHAT_CODE")
                    val chatMessage = b.getString("CHAT_MESSAGE")
                    findViewById<RobotoEditText>(R.id.message_input_edit_text).setText(chatMessage)
                }

            }

            // When the recipient field is empty and no members exist, `searchitems` takes its
            // short-input branch and loads results for "". Otherwise the list is loaded directly
            // for the current text without a socket search.
            var executeSearch = false

            val toInput = inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection

            if ((toInput.text!!.isNotEmpty() || newMembers == null || newMembers.size > 0)) {

            } else {
                searchitems()
                executeSearch = true
            }

            if(!executeSearch) {
                updateAdapter(((inputHolder!!.findViewById(R.id.to_input)) as RobotoEditTextBackSpaceDetection).text.toString())

            }

            var applyHint = false

            // The input holder is always one child, so more than one child means at least one
            // chip. A chip or typed text gives a blank hint, and an empty field with no chips
            // shows the add-member hint.
            if (findViewById<FlowLayout>(R.id.chip_holder).childCount > 1) {

            } else {
                val toInputSetTextEdit = inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection
                if (toInputSetTextEdit.text.toString().isEmpty()) {

                    applyHint = true

                }

            }

            if (!applyHint) {
                val toInputApplyHint = inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection
                toInputApplyHint.hint = "      "
            } else {

                val toInputSetHintText = inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection
                toInputSetHintText.hint = resources.getString(R.string.group_member_add_hint)

            }

            // Tapping empty space among the chips focuses the recipient input.
            findViewById<FlowLayout>(R.id.chip_holder).setOnClickListener {

                inputHolder!!.findViewById<RobotoEditTextBackSpaceDetection>(R.id.to_input).requestFocus()

            }


            postCheck()

        })

    }

    /**
     * Swaps in a fresh recipient watcher and a key listener. A backspace key-down removes a chip,
     * and the listener returns false so the field still handles the key itself.
     */
    override fun onResume() {
        super.onResume()

        toInputWatcher?.let { (inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection).removeTextChangedListener(it) }
        toInputWatcher = TextWatcherWithView((inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection))
        (inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection)
            .addTextChangedListener(toInputWatcher)
        ((inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection)).setOnKeyListener { v, keyCode, event ->
            Log.d("KEYCODE", keyCode.toString() + " : " + event.toString())

            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                event.action
                removeChip()
                selectedChip

            }

            false
        }
        postCheck()

    }

    /**
     * Saves attachment state, members, the trimmed recipient text and one "id:name" entry per
     * chip. The input holder has no author-id tag, so `as?` gives null for it and it is skipped.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is
        // killed and restarted.

        outState.putBoolean(ChatInputComponent.IMAGE_SELECTED_KEY, chatUtils!!.imageSelected)
        outState.putString(ChatInputComponent.IMAGE_URI_NAME_KEY, chatUtils!!.imageUri)

        outState.putBoolean(ChatInputComponent.FILE_SELECTED_KEY, chatUtils!!.fileSelected)
        outState.putString(ChatInputComponent.FILE_URI_NAME_KEY, chatUtils!!.fileUrl)
        outState.putString(ChatInputComponent.FILE_NAME_KEY, chatUtils!!.fileName)

        // `putInt` needs a non-null value, so a null icon is not stored at all and reads back as
        // 0.
        if(chatUtils!!.icon!= null){

            outState.putInt(ChatInputComponent.FILE_ICON_KEY, chatUtils!!.icon!!)


        }

        outState.putStringArrayList("newMembers", newMembers)


        outState.putString("SEARCH_STRING", (inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection).text.toString().trim { it <= ' ' })

        val chipHolder = findViewById<FlowLayout>(R.id.chip_holder)

        if (chipHolder.childCount > 0) {
            val chips = ArrayList<String>()
            for (i in 0 until chipHolder.childCount) {
                val chip = chipHolder.getChildAt(i)
                val chipTargetId = chip.getTag(R.string.intent_author_id) as? String
                val chipTargetName = chip.getTag(R.string.intent_name) as? String

                if (chipTargetId != null && chipTargetId.isNotEmpty()) {
                    chips.add(chipTargetId + ":" + chipTargetName)
                }

            }

            outState.putStringArrayList("chips", chips)

        }

    }


    /**
     * Only RESULT_OK results are handled: a picked photo goes to the image path, a returning chat
     * finishes this screen, and a picked file goes to the file path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SinglePhotoSelectActivity.ADD_PHOTOS_RETURN) {
                Log.i(TAG, "photos have been selected")
                val file = data!!.getStringExtra(thisActivity.resources.getString(R.string.intent_url))
                if (file != null && file.isNotEmpty()) {

                    processImageSelection(file)


                }

            } else if (requestCode == OPEN_CHAT_CODE) {

                finish()


            } else if (requestCode == ChatFileExplorer.ADD_FILE_RETURN) {

                // Shows the file preview holder and hides the image holder before the selection is
                // validated.
                findViewById<LinearLayout>(R.id.sending_file_holder).visible()
                findViewById<RelativeLayout>(R.id.sending_image_holder).gone()

                val file = data!!.getStringExtra(resources.getString(R.string.intent_url))

                val fileName = data.getStringExtra(resources.getString(R.string.intent_filename))

                // When the picker sends no icon, `icon_other` is used.
                val icon = data.getIntExtra(resources.getString(R.string.intent_icon), R.drawable.icon_other)
                if (file != null) {
                    Log.i(TAG, "pre fileCopy: $file")

                    processFileSelection(file, icon, fileName)

                }


            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Finds the MIME type from the path's extension. The path is lowercased, spaces become "%20",
     * and every character other than a letter, digit or dot is dropped, e.g. "/sdcard/My Pic.JPG"
     * becomes "sdcardmy20pic.jpg", giving extension "jpg" and type "image/jpeg".
     */
    private fun processImageSelection(uriPath: String) {
        accessDB()



        val mime = MimeTypeMap.getSingleton()

        var ext = MimeTypeMap.getFileExtensionFromUrl(uriPath.toLowerCase(Locale.ROOT).replace(" ", "%20")
            .filter { it.isLetterOrDigit() || it == '.' })

        var type = mime.getMimeTypeFromExtension(ext)

        var imageFile = File(uriPath)

        // An unknown type or a missing file shows an error dialog and returns before any selection
        // state is changed.
        if (type == null || type.isEmpty() || !imageFile.exists()) {
            val wrongFileType = AlertDialog.Builder(thisActivity)
            wrongFileType.setTitle("File type error")
            wrongFileType.setMessage("The file type cannot be determined.  Please select a different file.")
            wrongFileType.setCancelable(true)
                .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }

            val wrongFileTypeDialog = wrongFileType.create()
            wrongFileTypeDialog.setOnShowListener {

                val positive = wrongFileTypeDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positive.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }

            wrongFileTypeDialog.show()

            return
        }

        chatUtils!!.imageSelected = true
        chatUtils!!.fileSelected = false
        chatUtils!!.fileUrl = null
        chatUtils!!.imageUri = uriPath

        // The pending message id is kept across re-selections and only made when absent, so a
        // replaced attachment stays under the same id. The delete targets reset it to null.
        if (chatUtils!!.futureMessageId == null) {

            chatUtils!!.futureMessageId = UUID.randomUUID().toString()

        }

        // Reads the image size, stores a pending upload row keyed by `futureMessageId` under the
        // current `roomId` with the type, path, image flag and the two size values, then starts
        // ChatService with that id. `roomCreated` later moves the row to the new room id.
        val imageSize = FileUtil.getImageSize(uriPath, thisActivity)

        //upload to service
        mChatDB!!.presignedUrlPendingPUT(chatUtils!!.futureMessageId!!, chatUtils!!.fileName, chatUtils!!.roomId, null, null, type, uriPath, true, imageSize[0], imageSize[1])

        Log.i(TAG, "Sending to ChatService")

        val messageIntent = Intent(thisActivity, ChatService::class.java)
        messageIntent.putExtra(thisActivity.resources.getString(R.string.intent_db_call_cmd),
                           ChatService.UPLOAD_CHAT_CONTENT)
        messageIntent.putExtra(ChatService.THIS_IS_IMAGE, true)
        messageIntent.putExtra(ChatService.MESSAGE_ID, chatUtils!!.futureMessageId)
        thisActivity.startService(messageIntent)



        // Loads a thumbnail into the preview. The progress callback collapses the progress bar,
        // and the orientation callback resizes the preview box.
        if (imageFile.exists()) {
            Log.i(TAG, "image exists")

            //thumbnail
            val bitmapHandler = BitmapHandler((applicationContext as GlobalState).globalStateValues)
            bitmapHandler.setChatLocalImage(thisActivity,
                findViewById<RoundedImageView>(R.id.sending_image_view),
                findViewById<RelativeLayout>(R.id.sending_image_holder),
                uriPath,
                ProgressCompleteListener { _, _, _, _ ->

                    finishImageSampleProgress()

                },

                OrientationChangeListener { heightMultiplier, landScapeImage ->

                    runOnUiThread {
                        // Shows the image holder, hides the file holder and re-runs `postCheck`
                        // before resizing.
                        findViewById<RelativeLayout>(R.id.sending_image_holder).visible()
                        findViewById<LinearLayout>(R.id.sending_file_holder).gone()

                        postCheck()

                        val sendingImageView = findViewById<RoundedImageView>(R.id.sending_image_view)

                        val sendingImageViewRelative = (sendingImageView
                            .parent) as RelativeLayout
                        val sendingImageViewRelativeLayout = (sendingImageViewRelative)
                            .layoutParams as LinearLayout.LayoutParams

                        val landScapeLayout = sendingImageViewRelativeLayout.width > sendingImageViewRelativeLayout.height

                        Log.i(TAG, "isLandscapeLayout: $landScapeLayout")
                        Log.i(TAG, "isLandscapeImage: $landScapeImage")

                        // When the orientation of the image and of the box differ, the box gets
                        // fixed dimension resources. A box wider than tall takes
                        // `chat_sample_image_width` and `chat_sample_image_height`; otherwise the
                        // swapped landscape dimensions are used.
                        if (!landScapeImage && landScapeLayout || landScapeImage && !landScapeLayout) {

                            var newWidth = 0
                            var newHeight = 0

                            if (landScapeLayout) {

                                newWidth = resources.getDimensionPixelSize(R.dimen.chat_sample_image_width)
                                newHeight = resources.getDimensionPixelSize(R.dimen.chat_sample_image_height)

                            } else {

                                newWidth = resources.getDimensionPixelSize(R.dimen.chat_sample_image_height_land)
                                newHeight = resources.getDimensionPixelSize(R.dimen.chat_sample_image_width_land)

                            }

                            sendingImageViewRelativeLayout.width = newWidth
                            sendingImageViewRelativeLayout.height = newHeight

                            Log.i(TAG, "new width: ${sendingImageViewRelativeLayout.width}, new height: ${sendingImageViewRelativeLayout.height}")

                            sendingImageViewRelative.layoutParams = sendingImageViewRelativeLayout

                        }

                        // Portrait images get a height scaled from the width, e.g. width 300 with
                        // multiplier 1.5 gives height 450.
                        if (!landScapeImage) {
                            sendingImageViewRelativeLayout.height = (sendingImageViewRelativeLayout.width.toFloat() * heightMultiplier).toInt()
                            sendingImageViewRelative.layoutParams = sendingImageViewRelativeLayout
                        }


                    }

                },

                100,
                170)

            finishImageSampleProgress()



        } else {

            Log.i(TAG, "thumbnail failed")

        }
    }

    /**
     * Same type check as the image path, but it records a file. It keeps the display name and icon
     * in `chatUtils`, stores the pending upload without image flag or size, and starts ChatService
     * with the message id.
     */
    private fun processFileSelection(uriPath: String, icon: Int?, displayName: String) {

        accessDB()

        val mime = MimeTypeMap.getSingleton()

        var ext = MimeTypeMap.getFileExtensionFromUrl(uriPath.toLowerCase(Locale.ROOT).replace(" ", "%20")
            .filter { it.isLetterOrDigit() || it == '.' })

        var type = mime.getMimeTypeFromExtension(ext)

        var selectedFile = File(uriPath)

        if (type == null || type.isEmpty() || !selectedFile.exists()) {
            val wrongFileType = AlertDialog.Builder(thisActivity)
            wrongFileType.setTitle("File type error")
            wrongFileType.setMessage("The file type cannot be determined.  Please select a different file.")
            wrongFileType.setCancelable(true)
                .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }

            val wrongFileTypeDialog = wrongFileType.create()
            wrongFileTypeDialog.setOnShowListener {

                val positive = wrongFileTypeDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positive.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }

            wrongFileTypeDialog.show()

            return
        }

        // Selecting a file clears any image selection, so `imageSelected` and `fileSelected` are
        // never both set by these paths.
        chatUtils!!.imageSelected = false
        chatUtils!!.fileSelected = true
        chatUtils!!.fileUrl = uriPath
        chatUtils!!.imageUri = null
        chatUtils!!.fileName = displayName
        chatUtils!!.icon = icon

        // Reuses an existing pending id, or makes one, before the upload row is written under
        // `chatUtils.roomId`.
        if (chatUtils!!.futureMessageId == null) {

            chatUtils!!.futureMessageId = UUID.randomUUID().toString()

        }
        //upload to service
        mChatDB!!.presignedUrlPendingPUT(chatUtils!!.futureMessageId!!, chatUtils!!.fileName, chatUtils!!.roomId, null, null, type, uriPath, false, null, null)

        Log.i(TAG, "Sending to ChatService")

        val messageIntent = Intent(thisActivity, ChatService::class.java)
        messageIntent.putExtra(thisActivity.resources.getString(R.string.intent_db_call_cmd),
                               ChatService.UPLOAD_CHAT_CONTENT)
        messageIntent.putExtra(ChatService.MESSAGE_ID, chatUtils!!.futureMessageId)
        thisActivity.startService(messageIntent)

        findViewById<RelativeLayout>(R.id.sending_image_holder).gone()
        findViewById<LinearLayout>(R.id.sending_file_holder).visible()
        findViewById<RobotoTextView>(R.id.sending_file_name).text = displayName

        // Prefers the icon MimeTypes gives for this type and name. Otherwise it uses the icon
        // passed in, which must then be non-null.
        if (MimeTypes.getMimeTypes(thisActivity).getMimeTypeIcon(parent, type, displayName) != null) {
            findViewById<RoundedImageView>(R.id.sending_file_view).setImageDrawable(
                getDrawable(
                    MimeTypes.getMimeTypes(
                        thisActivity
                    ).getMimeTypeIcon(parent, type, displayName)!!
                )
            )
        } else {

            findViewById<RoundedImageView>(R.id.sending_file_view).setImageDrawable(getDrawable(icon!!))


        }

        finishImageSampleProgress()

    }

    /**
     * Expands the sample progress bar to its current layout height and makes it visible, on the UI
     * thread.
     */
    private fun startImageSampleProgress() {

        runOnUiThread {
            inputComponent.expand(findViewById<ProgressBar>(R.id.image_sample_progress_bar), findViewById<ProgressBar>(R.id.image_sample_progress_bar).layoutParams.height)
            findViewById<ProgressBar>(R.id.image_sample_progress_bar).visibility = View.VISIBLE
        }

    }

    /**
     * Collapses the attachment area to zero height over 500 ms, then clears the preview drawable.
     */
    private fun slideDownSendingImage() {

        runOnUiThread {
            collapse(
                findViewById<LinearLayout>(R.id.sending_file_image_holder),
                500,
                0,
                Runnable {
                findViewById<RoundedImageView>(R.id.sending_image_view).setImageDrawable(null)
            })
        }

    }

    /**
     * Sizes the preview and slides it up. The image view is fixed at 500 px high, with a width
     * scaled by integer math, e.g. a 1200x800 image gives 1200*500/800 = 750. The holder is 575 px
     * for images and 400 px for files.
     */
    private fun slideUpSendingImage() {

        runOnUiThread {

            (findViewById(R.id.sending_image_view) as RoundedImageView).layoutParams.height = 500
            if (chatUtils!!.imageSelected) {

                val lp = (findViewById(R.id.sending_image_view) as RoundedImageView).layoutParams
                lp.width = (BitmapHandler((applicationContext as GlobalState).globalStateValues).getUriWidth(
                    chatUtils!!.imageUri
                ) * 500) / BitmapHandler((applicationContext as GlobalState).globalStateValues).getUriHeight(
                    chatUtils!!.imageUri
                )

            }

            findViewById<RelativeLayout>(R.id.sending_image_holder).layoutParams.height = 575

            findViewById<LinearLayout>(R.id.sending_file_image_holder).layoutParams.height = (if (chatUtils!!.fileSelected) 400 else 575)
            findViewById<LinearLayout>(R.id.sending_file_holder).layoutParams.height = 400

            // A dummy container is expanded to the holder height to push the layout. It is hidden
            // as soon as the slide-up animation starts, when the real holder takes its place.
            inputComponent.expand(findViewById<RelativeLayout>(R.id.dummy_expand_container),
                findViewById<RelativeLayout>(R.id.sending_image_holder).layoutParams.height)

            val slideUp = AnimationUtils.loadAnimation(applicationContext, R.anim.slide_up)
            slideUp.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {

                    findViewById<RelativeLayout>(R.id.dummy_expand_container).visibility = View.GONE
                }

                override fun onAnimationEnd(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
            })

            findViewById<LinearLayout>(R.id.sending_file_image_holder).visible()

            findViewById<LinearLayout>(R.id.sending_file_image_holder).startAnimation(slideUp)

        }
    }

    /**
     * Reopens the search gate and reloads the list for the value that was searched.
     */
    override fun searchComplete(searchString: String) {

        profileSearching = false
        updateAdapter(searchString)

    }

    /**
     * Backspace or a second tap removes the highlighted chip if there is one. Otherwise, with the
     * recipient field empty, it removes the chip just before the input holder, e.g. children [A,
     * B, input] remove B. Text that is still typed is deleted first.
     */
    fun removeChip() {

        if (selectedChip != null) {

            val chipTargetId = selectedChip!!.getTag(R.string.intent_author_id) as String
            val chipName = selectedChip!!.getTag(R.string.intent_name) as String
            removeoraddChip(chipTargetId, chipName)
            selectedChip = null
            selectedUser = null

        } else {

            if (((inputHolder!!.findViewById<View>(R.id.to_input) as RobotoEditTextBackSpaceDetection).text.toString().isEmpty()))
            {

                val chipHolder = findViewById<FlowLayout>(R.id.chip_holder)

                if (chipHolder.childCount > 1) {

                    val chipTargetId = chipHolder.getChildAt(chipHolder.indexOfChild(inputHolder) - 1).getTag(R.string.intent_author_id) as String
                    val chipName = chipHolder.getChildAt(chipHolder.indexOfChild(inputHolder) - 1).getTag(R.string.intent_name) as String
                    removeoraddChip(chipTargetId, chipName)
                    newMembers!!.remove(chipTargetId)

                }
            }

        }
        postCheck()

    }

    /**
     * Queued: stores the room and its id, moves any pending upload row to that room, then sends
     * the typed text through `chatUtils`. `messageSent` follows from that send.
     */
    override fun roomCreated(_room: Room) {

        (applicationContext as GlobalState).appQue.run(Runnable {

            room = _room
            chatUtils!!.roomId = room.getId()

            if(chatUtils!!.futureMessageId != null){

                mChatDB!!.presignedUrlUpdateRoomId(chatUtils!!.futureMessageId!!, room.getId())

            }

            chatUtils!!.sendMessage(findViewById<RobotoEditText>(R.id.message_input_edit_text).text.toString())

        })
    }

    override fun messageSent(sentMessage: Message?) {

        // Opens the room stored by `roomCreated`.
        openRoom(room!!)

    }

    //    BEGIN - SEARCH


    fun postCheck() {

        // The message input is shown only while at least one member is chosen. `invisible` rather
        // than `gone` keeps its space in the layout.
        if (newMembers.size > 0) {

            findViewById<RelativeLayout>(R.id.chat_input_view).visible()
        } else {
            findViewById<RelativeLayout>(R.id.chat_input_view).invisible()
        }


    }

    /**
     * Attached to the recipient input. Every change clears any highlighted chip and runs
     * `searchitems`; the view passed in is not read.
     */
    inner class TextWatcherWithView(private val view: View) : TextWatcher {

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {


        }

        override fun afterTextChanged(editable: Editable) {

            clearSelectedChip()

            searchitems()

        }
    }

    /**
     * Connects the chat socket with a progress screen over `main_holder`, and once connected
     * clears the socket's `mOutputListener`.
     */
    protected override fun onStart() {
        super.onStart()
        val progressScreen = ProgressScreen(thisActivity)
        val mainHolder = findViewById<View>(R.id.main_holder)
        val socketConnector = SocketConnector(thisActivity, progressScreen, mainHolder, false, false)
        socketConnector.connect(object : SocketConnector.ConnectionEstablishedInterface {
            override fun connectionEstablished(chatSocket: ChatSocket) {

                (applicationContext as GlobalState).socketSigned!!.mOutputListener = null

            }
        })
    }

    /**
     * Queues a socket search for at most 20 results, passing `currentMembers`. Completion comes
     * back through `searchComplete` on this activity.
     */
    fun searchCall(searchValue: String) {

        (applicationContext as GlobalState).appQue.run(Runnable {
            (applicationContext as GlobalState).socketSigned!!.search(searchValue, 20, currentMembers, thisActivity as SearchCompleteInterface)
        })

    }

    /**
     * Reloads the result list from the local DB. If the user typed on during the search, another
     * search starts first. For example: "an" is in flight, "ann" is typed (skipped by the gate but
     * stored in `searchString`), and when "an" completes the mismatch starts a search for "ann".
     * Otherwise the bottom progress bar is hidden.
     */
    fun updateAdapter(valueSearched: String) {

        try {
            val check = searchString

            if (check != null && check.trim { it <= ' ' } != valueSearched.trim { it <= ' ' }) {
                searchitems()
            } else {

                thisActivity.runOnUiThread { findViewById<SmoothProgressBar>(R.id.bottom_progress).gone() }
            }

            val updateListView = (applicationContext as GlobalState).chatDB!!.getSearchNoGroup(valueSearched)

            // A non-empty cursor shows the list and hides `message_input`. An empty or null cursor
            // is closed if present and the list is hidden.
            if (updateListView != null && updateListView.count > 0) {



                runOnUiThread {

                    findViewById<LinearLayout>(R.id.search_list_holder).visible()
                    findViewById<RobotoEditTextBackSpaceDetection>(R.id.message_input).gone()

                    // The first load creates the adapter and layout manager. Later loads swap the
                    // cursor and keep the first visible row, clamped to the new count, e.g. row 15
                    // with 10 results scrolls to 9.
                    if (searchListAdapter == null) {
                        searchListAdapter = ChatNewMessageAdapter(updateListView, thisActivity)

                        layoutManager = LinearLayoutManager(this)
                        layoutManager!!.orientation = RecyclerView.VERTICAL
                        findViewById<RecyclerView>(R.id.search_recycler_view).layoutManager = layoutManager

                        findViewById<RecyclerView>(R.id.search_recycler_view).adapter = searchListAdapter

                        if (findViewById<RecyclerView>(R.id.search_recycler_view).adapter!!.itemCount > 0) {
                            findViewById<RecyclerView>(R.id.search_recycler_view).smoothScrollToPosition(0)
                        }
                    } else {
                        var savePosition = 0

                        if (layoutManager!!.findFirstVisibleItemPosition() > 0) {
                            savePosition = layoutManager!!.findFirstVisibleItemPosition()
                        }

                        val visiblePosition = findViewById<RecyclerView>(R.id.search_recycler_view)
                            .getChildLayoutPosition(findViewById<RecyclerView>(R.id.search_recycler_view).getChildAt(0))


                        searchListAdapter!!.changeCursor(updateListView)
                        searchListAdapter!!.notifyDataSetChanged()

                        if (findViewById<RecyclerView>(R.id.search_recycler_view).adapter!!.itemCount > 0) {

                            findViewById<RecyclerView>(R.id.search_recycler_view).smoothScrollToPosition(
                                if (savePosition >= updateListView.count)
                                    updateListView.count - 1
                                else
                                    savePosition)
                        }
                    }

                    Log.i("SCROLLVIEW 1", findViewById<ScrollView>(R.id.create_scrollview).scrollY.toString())
                    Log.i("SCROLLVIEW 2", findViewById<FlowLayout>(R.id.chip_holder).bottom.toString())

                    // Scrolls the outer ScrollView to the bottom of the chip area so the results
                    // below it come into view.
                    findViewById<ScrollView>(R.id.create_scrollview).smoothScrollTo(0, findViewById<FlowLayout>(R.id.chip_holder).bottom)

                    Log.i("SCROLLVIEW 3", findViewById<ScrollView>(R.id.create_scrollview).scrollY.toString())
                    Log.i("SCROLLVIEW 4", findViewById<FlowLayout>(R.id.chip_holder).bottom.toString())

                }

            } else {

                updateListView?.close()

                thisActivity.runOnUiThread {

                    findViewById<LinearLayout>(R.id.search_list_holder).gone()
                    findViewById<RobotoEditTextBackSpaceDetection>(R.id.message_input).visible()

                }

            }
        } catch (e: Exception) {

            // Any failure while querying or binding is logged to Crashlytics and the list is left
            // as it was.
            FirebaseCrashlytics.getInstance().log(ChatNewMessageActivity::class.java.simpleName+" : "+e.message)

        }

    }

    /**
     * Searches when the raw text has at least two characters and sends the trimmed term, e.g. " a"
     * searches "a". Shorter input clears `searchString`, hides the results and reloads the list
     * for "".
     */
    fun searchitems() {

        val toInput = inputHolder!!.findViewById(R.id.to_input) as RobotoEditTextBackSpaceDetection

        if (toInput.text.toString().length > 1) {
            searchString = toInput.text.toString()
            val searchTerm = toInput.text.toString().trim { it <= ' ' }

            // While a search is running, only `searchString` is updated; `updateAdapter` picks up
            // the change when that search finishes.
            if (!profileSearching) {

                val bottomProgress = findViewById<View>(R.id.bottom_progress)
                bottomProgress.visibility = View.VISIBLE
                profileSearching = true
                searchCall(searchTerm)
            }

        } else {
            searchString = ""

            val searchListHolder = findViewById<View>(R.id.search_list_holder)
            searchListHolder.visibility = View.GONE

            val messageInput = findViewById<View>(R.id.message_input)
            messageInput.visibility = View.VISIBLE
            updateAdapter("")

        }
    }

    /**
     * Only the left toolbar image is handled, and it acts as Back.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {

        when (option) {

            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()

            else -> {
            }

        }

    }

    /**
     * Returns the highlighted chip to its normal drawables and text colour and clears both
     * selection fields.
     */
    internal fun clearSelectedChip() {

        if (selectedChip != null) {
            val ovalBackgroundStart = selectedChip!!.findViewById(R.id.oval_background_start) as ImageView
            val ovalBackgroundEnd = selectedChip!!.findViewById(R.id.oval_background_end) as ImageView
            val ovalBackgroundMiddle = selectedChip!!.findViewById(R.id.rectangle_background) as ImageView
            val targetName = selectedChip!!.findViewById(R.id.name_text) as RobotoTextView

            ovalBackgroundStart.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.start_oval))
            ovalBackgroundEnd.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.end_oval))
            ovalBackgroundMiddle.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rectangle_icon))
            targetName.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87))

            selectedUser = null
            selectedChip = null
        }
    }

    /**
     * Builds a chip tagged with id and name; the tags are what saving and removal read. Tapping a
     * chip highlights it, and tapping it again while highlighted removes it. The chip is inserted
     * just before the input holder.
     */
    fun addChip(id: String, name: String) {

        val inflater = layoutInflater

        val addGroupMemberChip = inflater.inflate(R.layout.add_group_member_chip, null)

        addGroupMemberChip.setTag(R.string.intent_author_id, id)
        addGroupMemberChip.setTag(R.string.intent_name, name)

        addGroupMemberChip.setOnClickListener { v ->
            val tag = v.getTag(R.string.intent_author_id)
            val userId = tag as String

            val ovalBackgroundStart = v.findViewById(R.id.oval_background_start) as ImageView
            val ovalBackgroundEnd = v.findViewById(R.id.oval_background_end) as ImageView
            val ovalBackgroundMiddle = v.findViewById(R.id.rectangle_background) as ImageView
            val targetName = v.findViewById(R.id.name_text) as RobotoTextView


            if (userId == selectedUser) {
                removeChip()
            } else {

                clearSelectedChip()

                selectedUser = userId
                ovalBackgroundStart.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.start_oval_blue))
                ovalBackgroundEnd.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.end_oval_blue))
                ovalBackgroundMiddle.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rectangle_icon_blue))
                targetName.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                selectedChip = v

            }


        }

        val targetName = addGroupMemberChip.findViewById(R.id.name_text) as TextView
        targetName.text = name

        val ivProfilePicture = addGroupMemberChip.findViewById(R.id.iv_profile_picture) as ImageView
        val ivAuthorPlaceHolder = addGroupMemberChip.findViewById(R.id.author_placeholder) as RelativeLayout
        val authorPlaceholderText = addGroupMemberChip.findViewById(R.id.author_placeholder_text) as RobotoTextView

        // Initials come from the first characters of the first two words, e.g. "Ana Lopez" gives
        // "AL". A single word gives one letter and the error on the missing second word is logged.
        // An empty name throws at the `[0]` index.
        val firstNameArray = name.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
        var initials = if (firstNameArray[0].isNotEmpty()) {
            firstNameArray[0][0].toString()
        } else ""
        try {
            initials += firstNameArray[1][0].toString()
        }catch (e:Exception){

            FirebaseCrashlytics.getInstance().log("${javaClass.simpleName} : Error : $e")
        }

        authorPlaceholderText.text = initials

        // The profile photo is requested at 40 dp in pixels, e.g. 80 px at density 2.0.
        BitmapHandler((applicationContext as GlobalState).globalStateValues).setProfilePhoto(id, (applicationContext as GlobalState).siteId!!, (40f * thisActivity.resources.displayMetrics.density).toInt(), ivProfilePicture, ivAuthorPlaceHolder, thisActivity)

        runOnUiThread {

            findViewById<FlowLayout>(R.id.chip_holder).addView(addGroupMemberChip, findViewById<FlowLayout>(R.id.chip_holder).indexOfChild(inputHolder))

        }

        // Refreshes the result list with an empty query after the chip is placed.
        updateAdapter("")

    }

    /**
     * Toggles a member: an id already in `newMembers` has its chip removed and is dropped from the
     * list, and any other id gets a chip. Chips sit before the untagged input holder, so a match
     * is reached before the input holder's tag is cast.
     */
    fun removeoraddChip(id: String, name: String) {
        val chipHolder = findViewById<FlowLayout>(R.id.chip_holder)
        if (newMembers!!.contains(id)) {
            for (i in 0 until chipHolder.childCount) {
                val trialTag = chipHolder.getChildAt(i).getTag(R.string.intent_author_id) as String

                if (trialTag == id) {

                    chipHolder.removeView(chipHolder.getChildAt(i))
                    break

                }

            }

            newMembers!!.remove(id)
        } else {

            addChip(id, name)

        }

        // The hint is shown only when the input holder is the sole child.
        if (chipHolder.childCount > 1) {
            (inputHolder!!.findViewById<View>(R.id.to_input) as RobotoEditTextBackSpaceDetection).hint = "      "
        } else {
            (inputHolder!!.findViewById<View>(R.id.to_input) as RobotoEditTextBackSpaceDetection).hint = resources.getString(R.string.group_member_add_hint)
        }
    }

    companion object {

        /**
         * Animates a view's height from its current value to `targetHeight` with deceleration,
         * e.g. 120 to 0 px over 500 ms. At the end it hides the view, restores the old height so a
         * later `visible()` shows it at full size, and runs `onFinish` if given.
         */
        fun collapse(v: View, duration: Int, targetHeight: Int, onFinish: Runnable?) {
            val prevHeight = v.height

            Log.i("ChatNewMessageActivity","collapse: prevHeight: $prevHeight, targetHeight: $targetHeight")


            val valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight)

            valueAnimator.interpolator = DecelerateInterpolator()

            // Shrink the view's height as the animation runs
            valueAnimator.addUpdateListener { animation ->
                v.layoutParams.height = animation.animatedValue as Int
                v.requestLayout()
            }

            // Hide the view, restore its height and notify the caller once collapsed
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    v.gone()
                    v.layoutParams.height = prevHeight
                    onFinish?.run()
                }
            })

            valueAnimator.interpolator = DecelerateInterpolator()

            valueAnimator.duration = duration.toLong()

            valueAnimator.start()
        }
    }

}
