/*
 * Binds the rows of a chat cursor into a RecyclerView, picking a text, image, file or announcement
 * layout from each row's type column. Header, spacing, name and avatar choices come from peeking
 * at the neighbouring rows. onBindViewHolderCursor copies the row into MessagingViewHolder and
 * calls processHeader, then hands off to processChatMessage, processChatImage, processChatFile or
 * processChatAnnouncement, which attach listeners and apply styles through processChatMessageStyle
 * and processChatImageStyle. Delivery state is kept in maps keyed by message id, and most view
 * changes are posted through runOnUiThread on the host Activity.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.PicassoChatImplementation
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.R
import com.qualator.android.messages.messagesModule
import com.qualator.android.messages.model.LightMessage
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.ui.listener.ChatMessageStateChangeInterface
import com.qualator.android.messages.ui.listener.ManageMessageListener
import com.qualator.android.messages.ui.listener.MessageingAdapterInterface
import com.qualator.android.messages.utils.DisplayUtil
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ProgressCompleteListener
import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.qualator.android.utilities.widget.DotProgressBar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView
import org.koin.core.component.KoinComponent
import org.koin.core.context.loadKoinModules
import org.koin.core.component.get

/**
 * onBindViewHolderCursor treats the cursor's current position as the row being bound.
 * profilePhotoSize is passed unchanged to every profile photo download. The Activity doubles as
 * the callback interface for clicks, deletion and the manage-message toolbar.
 */
class MessagingAdapter(cursor: Cursor, internal val thisActivity: Activity,
                       private val profilePhotoSize: Int) :
   CursorRecyclerAdapter<MessagingAdapter.MessagingViewHolder>(cursor), KoinComponent {

   /**
    * The server-state strings are shared by all instances and filled from resources by each
    * constructor. An adapter must therefore be constructed before any serverStatus comparison
    * runs, and every new instance overwrites them with its Activity's resource strings.
    */
   companion object {
      val TAG = "MessagingAdapter"
      private lateinit var SERVER_STATE_PENDING: String
      private lateinit var SERVER_STATE_PERSISTED: String
      private lateinit var SERVER_STATE_FAILED: String
   }

   var firstMessageId: String? = null
   /**
    * Set to true by processChatMessage whenever a self text row is bound; nothing in this class
    * sets it back to false.
    */
   var canDeleteMessage = false
   /**
    * Id of the row drawn in selected style with the manage-message toolbar. Each bound id is
    * compared against it, and only a toolbar deselect called with true clears it.
    */
   var messageIdSelected: String? = null
   /**
    * When a bound row's id equals this, processHeader shows a new-message banner, alone or
    * combined with the date header.
    */
   var newMessageId: String? = null
   private var notNewContainer: ArrayList<String>? = null
   /**
    * Both image loaders are built on first use with a Context resolved from Koin. A Context
    * definition must therefore be registered before the first profile or image row is bound.
    */
   private val picassoProfile: PicassoProfilesImplementationInterface by lazy {
      PicassoProfilesImplementation(get<Context>())
   }
   private val picassoChat: PicassoChatImplementationInterface by lazy {
      PicassoChatImplementation(get<Context>())
   }
   /**
    * Within this class it is only ever cleared. The touch handlers reset it on ACTION_DOWN, and on
    * ACTION_UP when it is true.
    */
   var itemLongClicked: Boolean? = false
   /**
    * The application object must implement GlobalStateValuesInterface, otherwise this cast throws
    * ClassCastException during construction.
    */
   private val globalStateValuesInterface: GlobalStateValuesInterface =
      thisActivity.applicationContext as GlobalStateValuesInterface
   private val globalStateValues: GlobalStateValues
   /**
    * Style codes passed to processChatMessageStyle and processChatImageStyle: 0 is plain,
    * STYLE_SELECTED (1) is selected and STYLE_WARNING (2) is failed. Any other value leaves the
    * views untouched.
    */
   var STYLE_SELF = 0
      private set
   val STYLE_SELECTED: Int
   val STYLE_WARNING: Int

   /**
    * Read by processChatImage: an id found here sets messageWaiting, and the entry is removed in
    * that same bind, so it counts only once.
    */
   private val imageUploadGraduated: HashMap<String, Void?>
   /**
    * Maps message id to a delivery-state listener. A null value marks an id as pending before any
    * bound row has registered a listener, and both notify methods skip such ids.
    */
   internal val pendingMessageStateChangeBucket: HashMap<String, ChatMessageStateChangeInterface?>
   /**
    * Self image messages whose server state is pending, stored as LightMessage snapshots. An entry
    * is added when such a row is bound and removed when the same id is bound while not pending,
    * not failed and not waiting.
    */
   val pendingUploadMessage: HashMap<String, LightMessage>
   /**
    * Shared touch handler for text bubbles. It clears itemLongClicked on ACTION_DOWN, and on an
    * ACTION_UP that follows a long click. It then always forwards the event to the view's own
    * onTouchEvent, so normal click handling still runs.
    */
   private val chatMessageTouched:
      (View, MotionEvent) -> Boolean = { v, event ->
      if (event.action == MotionEvent.ACTION_UP && itemLongClicked!!) {
         itemLongClicked = false
      }
      if (event.action == MotionEvent.ACTION_DOWN) {
         itemLongClicked = false
      }
      v.onTouchEvent(event)
   }
   /**
    * The clicked container carries its holder in its tag, set by processChatMessage. Tapping a
    * failed bubble redraws it in the plain self style but leaves serverStatus as failed.
    */
   private val chatMessageFailedClicked:
      (View) -> Unit = {
      val b = it.tag as MessagingViewHolder
      processChatMessageStyle(b, STYLE_SELF)
   }
   /**
    * Snapshot of the signed-in user id taken at construction. Image rows compare the sender
    * against it, while text and file rows read globalStateValues.userId on every bind.
    */
   private val selfId: String?
   internal val activityInterface: MessageingAdapterInterface
   /**
    * In pixels, computed in init. It is used as the image width in processChatDimensions, as the w
    * and h query values of every row's url, and as the target size passed to the image loader.
    */
   var imageDimension = 0
   private val mimeTypes: MimeTypes
   private val bitmapHandler: BitmapHandler

   /**
    * Registers the id with a null listener and overwrites any listener already stored for it; a
    * null id throws.
    */
   fun addPendingMessage(messageId: String?) {
      pendingMessageStateChangeBucket[messageId!!] = null
   }

   /**
    * Deletes through the activity using its current room id, then asks the activity to reset the
    * adapter; a null id does nothing.
    */
   fun deleteItemAndView(messageId: String?, dateHeader: String?) {
      if (messageId != null) {
         activityInterface.groupMessageDelete(activityInterface.getRoomId(), messageId)
         activityInterface.resetAdapter()
      }
   }

   /**
    * Loads messagesModule into Koin; the lazy image loaders resolve their Context through Koin on
    * first use.
    */
   fun init() {
      loadKoinModules(messagesModule)
   }

   /**
    * Divides 300 by the density ratio densityDpi / 160. At 480 dpi that is 300 / 3 = 100. The
    * result sets the hidden image container height of received file rows.
    */
   private fun convertPixelsToDp(): Int {
      val metrics = thisActivity.resources.displayMetrics
      val dp = 300 / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
      return dp.toInt()
   }

   /**
    * Returns the spacer code used by regulateSpacing. A row whose isLastMessage is set (the
    * cursor's first row) gets 1. A row whose previous row has the same sender gets 3. Otherwise a
    * row whose next row belongs to the signed-in user gets 3, and the rest get 2. Example: a row
    * from another sender, followed by a third user's row, gives 2. isLastMessage must already be
    * set, because it is read with !!.
    */
   private fun getMessagesContainerSpacer(b: MessagingViewHolder, nextIsOp: Boolean,
                                          isOp: Boolean, prevIsOp: Boolean): Int {
      val MessageContainer = 2
      val smallSpacer = 3
      val largeSpacer = 1
      if (b.isLastMessage!!) {
         return largeSpacer
      }
      if (prevIsOp) {
         return smallSpacer
      }
      return if (!nextIsOp) MessageContainer else smallSpacer
   }

   /**
    * Maps the raw platform column to a display label: web becomes Web, ios and android both become
    * Mobile, email becomes Email, and null or anything else becomes an empty string. Because ios
    * and android map alike, rows from those two compare as equal in the showUserName checks.
    */
   private fun getPlatformName(platform: String?): String {
      if (platform == "web") {
         return "Web"
      }
      if (platform == "ios") {
         return "Mobile"
      }
      if (platform == "android") {
         return "Mobile"
      }
      return if (platform == "email") {
         "Email"
      } else {
         ""
      }
   }

   /**
    * Swaps a URLSpan for a ClickableSpan with the same range and flags, so a tap goes to
    * activityInterface.urlSpanClick with the original span instead of the URLSpan's own link
    * handling. Start, end and flags are read before the removal, because a span that has been
    * removed no longer reports a position.
    */
   private fun makeAnnouncementLinkClickable(strBuilder: SpannableStringBuilder,
                                             b: URLSpan) {
      val start: Int = strBuilder.getSpanStart(b)
      val end: Int = strBuilder.getSpanEnd(b)
      val flags: Int = strBuilder.getSpanFlags(b)
      val clickable = object : ClickableSpan() {
         override fun onClick(view: View) {
            activityInterface.urlSpanClick(b)
         }
      }
      strBuilder.setSpan(clickable, start, end, flags)
      strBuilder.removeSpan(b)
   }

   /**
    * On the UI thread, a null or empty avatar clears the image and shows the placeholder.
    * Otherwise the placeholder is hidden and AnnouncementIconRunnable runs directly on that same
    * thread, using the row type or an empty string when the type is null. The message text becomes
    * the image's content description.
    */
   private fun processAnnouncementCircularView(b: MessagingViewHolder, message: String?,
                                               avatar: String?) {
      val thisActivity = this.thisActivity
      thisActivity.runOnUiThread {
         if (avatar.isNullOrEmpty()) {
            b.userImageView.setImageDrawable(null)
            b.userPlaceholder.visibility = View.VISIBLE
         } else {
            b.userPlaceholder.visibility = View.INVISIBLE
            AnnouncementIconRunnable(b, avatar, b.type ?: "").run()
         }
         b.userImageView.contentDescription = message
      }
      // An empty click listener replaces any listener a previous bind of this holder attached, so
      // tapping an announcement avatar does nothing.
      b.userImageView.setOnClickListener { }
   }

   /**
    * The avatar receives the message before the name replacement, so its description keeps the
    * name. The signed-in user's name is then replaced by You, the result is parsed as HTML, and
    * every URL span is rerouted to the activity. Example: with usersName X, the text "X pinned a
    * file" becomes "You pinned a file".
    */
   private fun processChatAnnouncement(b: MessagingViewHolder) {
      val avatar = b.avatar
      processAnnouncementCircularView(b, b.message, avatar)
      val message = b.message
      val usersName = globalStateValues.usersName
      b.message = if (usersName.isNullOrEmpty()) message else message!!.replace(usersName, "You")
      val htmlBody = Html.fromHtml(b.message)
      val strBuilder = SpannableStringBuilder(htmlBody)
      val len = htmlBody.length
      // getSpans returns an array, so replacing spans inside the loop does not disturb the
      // iteration.
      val urls = strBuilder.getSpans(0, len, URLSpan::class.java)
      for (span in urls) {
         makeAnnouncementLinkClickable(strBuilder, span)
      }
      b.announcementTextView.text = strBuilder
      // LinkMovementMethod is what lets the ClickableSpans respond to taps on this TextView.
      b.announcementTextView.movementMethod = LinkMovementMethod.getInstance()
   }

   /**
    * Sizes the image container. When either original size is null or zero, both width and height
    * take the chat_image_land_width dimension. Otherwise the width is imageDimension and the
    * height keeps the aspect ratio. Example: an 800x600 image with imageDimension 528 gives ratio
    * 0.75 and a height of 396. The params object is edited in place and reassigned on the UI
    * thread, so the new layout is requested there.
    */
   internal fun processChatDimensions(originalWidth: Int?, originalHeight: Int?,
                                     chatImageView: ImageView, imageContainer: RelativeLayout) {
      if (originalWidth == null || originalHeight == null || originalWidth == 0 || originalHeight == 0) {
         val width = thisActivity.resources.getDimension(R.dimen.chat_image_land_width)
         val height = thisActivity.resources.getDimension(R.dimen.chat_image_land_width)
         val layoutParams = imageContainer.layoutParams
         layoutParams.width = width.toInt()
         layoutParams.height = height.toInt()
         thisActivity.runOnUiThread {
            imageContainer.layoutParams = layoutParams
         }
      } else {
         // FIT_XY stretches the bitmap to fill the container, which is given the image's own
         // aspect ratio just below.
         chatImageView.scaleType = ImageView.ScaleType.FIT_XY
         val layoutParams = imageContainer.layoutParams
         val ratio = originalHeight.toFloat() / originalWidth.toFloat()
         layoutParams.width = imageDimension
         layoutParams.height = (imageDimension * ratio).toInt()
         thisActivity.runOnUiThread {
            imageContainer.layoutParams = layoutParams
         }
      }
   }

   /**
    * Configures a file bubble. Only the sender's own rows get the activity's long-click handler.
    * Every row gets the activity's click handler, with the holder stored in the container's tag.
    * The icon comes from the content type and message text, and a null icon id throws, which ends
    * the bind in onBindViewHolderCursor's catch.
    */
   private fun processChatFile(b: MessagingViewHolder) {
      if (b.isSelf!!) {
         b.fileMessageContainer.setOnLongClickListener(
            activityInterface.chatImageLongClicked()
         )
      } else {
         b.fileMessageContainer.setOnLongClickListener(null)
      }
      b.chatTextView.text = b.message
      b.imageUploadProgressBar.visibility = View.GONE
      b.fileMessageContainer.tag = b
      b.fileMessageContainer.setOnClickListener(activityInterface.chatFileClicked())
      b.chatFileView.setImageDrawable(
         thisActivity.getDrawable(mimeTypes.getMimeTypeIcon(thisActivity,
                                                            b.contentType,
                                                            b.message)!!)
      )
   }

   /**
    * Binds an image row. For the signed-in user's rows, a pending, failed or waiting message shows
    * its local file with the upload bar, while any other state hides the bar. The row is then
    * styled as failed or plain, and as selected when its id matches. Only persisted rows, from any
    * sender, load the remote url and get click handling. messageWaiting carries into the remote
    * load callback.
    */
   private fun processChatImage(b: MessagingViewHolder) {
      b.imageContainer.tag = b
      thisActivity.runOnUiThread {
         b.warningMessage.visibility = View.GONE
      }
      processChatDimensions(b.width, b.height, b.chatImageView, b.imageContainer)
      val messageWaiting: Boolean
      if (b.isSelf!!) {
         // An id found in imageUploadGraduated counts as waiting for this one bind only, because
         // it is removed on the next line.
         messageWaiting = imageUploadGraduated.containsKey(b.id)
         imageUploadGraduated.remove(b.id)
         val serverState = b.serverStatus
         // Pending, failed and waiting rows are all drawn from the local imagePath, but only
         // pending ones are recorded in pendingUploadMessage.
         if (serverState == SERVER_STATE_PENDING || serverState == SERVER_STATE_FAILED || messageWaiting) {
            if (b.serverStatus == SERVER_STATE_PENDING) {
               Log.d(TAG, "adding message: " + b.id + ", as pendingUploadMessage")
               pendingUploadMessage.put(b.id!!, LightMessage(b))
            }
            // A non-null tag that differs from this row's url clears the current drawable before
            // the local load starts.
            val tag = b.chatImageView.tag as String?
            if (tag != null && tag != b.url) {
               b.chatImageView.setImageDrawable(null)
            }
            // When the local load reports its decoded size, the container is resized on the UI
            // thread to those dimensions.
            picassoChat.setChatLocalImage(b.chatImageView, b.imageContainer,
                                          LightMessage(b).imagePath, imageDimension,
                                          object : ProgressCompleteListener {
                                             override fun onCompleted(i1: Int,
                                                                      c: Int,
                                                                      e: RelativeLayout,
                                                                      d: ImageView) {
                                                val TesseractListener = object : Runnable {
                                                   override fun run() {
                                                      processChatDimensions(i1, c, d, e)

                                                   }
                                                }
                                                thisActivity.runOnUiThread(TesseractListener)
                                             }
                                          })
            thisActivity.runOnUiThread {
               b.imageUploadProgressBar.visibility = View.VISIBLE
            }
            // A waiting message gets no placeholder. For other messages the id goes into
            // pendingMessageStateChangeBucket with a null listener, unless it is already there.
            if (!messageWaiting) {
               reApplyMessageStateChanger(b.id!!)
            }

         } else {
            thisActivity.runOnUiThread {
               b.imageUploadProgressBar.visibility = View.GONE
            }
            // Any other state ends the local upload phase, so the pending snapshot is dropped.
            pendingUploadMessage.remove(b.id)
         }

         // A failed row gets the warning overlay and the activity's failed-image click handler. If
         // the row is also the selected message, the selected style below then replaces this
         // overlay state.
         if (b.serverStatus == SERVER_STATE_FAILED) {
            processChatImageStyle(b, STYLE_WARNING)
            b.imageContainer.tag = b
            b.imageContainer.setOnClickListener(activityInterface.chatImageFailedClicked())
         } else {
            processChatImageStyle(b, STYLE_SELF)
         }

         // The selected row uses a touch handler that consumes the ACTION_UP after a long click,
         // so that event never reaches onTouchEvent. As a result, releasing a long press does not
         // also fire the click handler.
         val extractedManageMessageLayout = if (b.id == messageIdSelected) {
            processChatImageStyle(b, STYLE_SELECTED)
            b.imageContainer.tag = b
            b.imageContainer.setOnLongClickListener(activityInterface.chatImageLongClicked())
            b.imageContainer.setOnTouchListener(object : View.OnTouchListener {
               override fun onTouch(view: View, event: MotionEvent): Boolean {
                  if (event.action == MotionEvent.ACTION_UP && itemLongClicked!!) {
                     itemLongClicked = false
                     return true
                  }
                  if (event.action == MotionEvent.ACTION_DOWN) {
                     itemLongClicked = false
                  }
                  return view.onTouchEvent(event)
               }
            })
            true
         } else false

         // The toolbar listener deletes through deleteItemAndView. deselectMessage(true) also
         // clears messageIdSelected, while false only restores long-clickability and the plain
         // style.
         if (extractedManageMessageLayout) {
            activityInterface.setupManageMessageToolbar(LightMessage(b),
                                                        object : ManageMessageListener {
                                                           override fun deleteMessage() {
                                                              deleteItemAndView(b.id,
                                                                                b.dateHeader)
                                                           }

                                                           override fun deselectMessage(ultimately: Boolean) {
                                                              if (ultimately) {
                                                                 messageIdSelected = null
                                                              }
                                                              b.imageContainer.isLongClickable = true
                                                              processChatImageStyle(b,
                                                                                    STYLE_SELF)
                                                           }
                                                        }, true,
                                                        false)
         }
      } else {
         // Rows from other users never count as waiting, so their remote load is free to hide the
         // upload bar.
         messageWaiting = false
      }

      // Only persisted rows load from the server. A gif content type shows the play button and
      // marks the container with the chat_message_is_gif_key tag.
      if (b.serverStatus == SERVER_STATE_PERSISTED) {
         b.imageUploadProgressBar.visibility = View.GONE
         b.gifPlayButton.visibility = if (b.contentType?.contains("gif") == true) {
            b.imageContainer.setTag(R.string.chat_message_is_gif_key, true)
            View.VISIBLE
         } else {
            View.INVISIBLE
         }
         
         // Here the expected tag is the url, an underscore, then imageDimension. For example, with
         // imageDimension 528 it ends in "&auto=format_528". A mismatch clears the drawable before
         // the remote load.
         val tag = b.chatImageView.tag as String?
         if (tag == null || tag != b.url + "_" + imageDimension) {
            b.chatImageView.setImageDrawable(null)
         }
         Log.i(TAG, "comparision: " + b.url + ", " + "")
         b.imageContainer.tag = b
         // Own images keep the long-click handler and the consuming touch handler. Other users'
         // images have both removed, so a reused holder does not keep them from an earlier bind.
         if (b.isSelf!!) {
            b.imageContainer.setOnLongClickListener(
               activityInterface.chatImageLongClicked()
            )
            b.imageContainer.setOnTouchListener(object : View.OnTouchListener {
               override fun onTouch(view: View, event: MotionEvent): Boolean {
                  if (event.action == MotionEvent.ACTION_UP && itemLongClicked!!) {
                     itemLongClicked = false
                     return true
                  }
                  if (event.action == MotionEvent.ACTION_DOWN) {
                     itemLongClicked = false
                  }
                  return view.onTouchEvent(event)
               }
            })


         } else {
            b.imageContainer.setOnLongClickListener(null)
            b.imageContainer.setOnTouchListener(null)
         }

         b.imageContainer.setOnClickListener(activityInterface.chatImageClicked())
         // A null url skips the remote load entirely. On completion the container is resized to
         // the loaded size and the dot bar hidden; the upload bar is hidden too, unless this bind
         // found the message waiting.
         b.url?.let { url ->
            picassoChat.setChatRemoteImage(b.chatImageView, b.imageContainer, url,
                                           imageDimension,
                                           object : ProgressCompleteListener {
                                              override fun onCompleted(width: Int,
                                                                       height: Int,
                                                                       holderView: RelativeLayout,
                                                                       imageView: ImageView) {
                                                 thisActivity.runOnUiThread {
                                                    processChatDimensions(width, height,
                                                                          imageView, holderView)
                                                    b.dotProgressBar.visibility = View.INVISIBLE
                                                    if (!messageWaiting) {
                                                       b.imageUploadProgressBar.visibility =
                                                          View.GONE
                                                    }
                                                 }
                                              }
                                           })
         }
      }
   }

   /**
    * Binds a text row. Every row gets holder tags, and its text is posted through
    * ChatMessageTextRunnable. The signed-in user's rows also pick a style (selected first, then
    * failed, then plain) and get click, long-click and touch handlers. They may open the manage
    * toolbar, and they register a delivery-state listener when their id is in
    * pendingMessageStateChangeBucket.
    */
   private fun processChatMessage(b: MessagingViewHolder) {
      b.messageContainer.tag = b
      b.selfMessageContainer.tag = b
      thisActivity.runOnUiThread {
         b.warningMessage.visibility = View.GONE
      }
      thisActivity.runOnUiThread(ChatMessageTextRunnable(b))
      if (b.isSelf!!) {
         // This branch only runs for self rows, so this always assigns true.
         canDeleteMessage = b.isSelf!!
         b.messageContainer.tag = b
         b.selfMessageContainer.tag = b

         // Pending and failed ids get a null placeholder in the bucket, so the registration
         // further down attaches a listener for them.
         if (b.serverStatus == SERVER_STATE_PENDING || b.serverStatus == SERVER_STATE_FAILED) {
            reApplyMessageStateChanger(b.id!!)

         }

         val extractedManageMessageLayout = if (b.id == messageIdSelected) {
            processChatMessageStyle(b, STYLE_SELECTED)
            b.messageTextView.tag = b
            b.messageTextView.setOnLongClickListener(activityInterface.chatMessageLongClicked())
            b.messageTextView.setOnTouchListener(chatMessageTouched)
            b.selfMessageTextView.tag = b
            b.selfMessageTextView.setOnLongClickListener(activityInterface.chatMessageLongClicked())
            b.selfMessageTextView.setOnTouchListener(chatMessageTouched)
            true
         } else if (b.serverStatus == SERVER_STATE_FAILED) {
            processChatMessageStyle(b, STYLE_WARNING)
            b.messageContainer.setOnClickListener(chatMessageFailedClicked)
            b.selfMessageContainer.setOnClickListener(chatMessageFailedClicked)
            false
         } else {
            processChatMessageStyle(b, STYLE_SELF)
            b.messageTextView.tag = b
            b.messageTextView.setOnLongClickListener(activityInterface.chatMessageLongClicked())
            b.messageTextView.setOnTouchListener(chatMessageTouched)
            b.selfMessageTextView.tag = b
            b.selfMessageTextView.setOnLongClickListener(activityInterface.chatMessageLongClicked())
            b.selfMessageTextView.setOnTouchListener(chatMessageTouched)
            false
         }

         // As with images, deselectMessage(true) clears messageIdSelected. Either way both bubbles
         // become long-clickable again and return to the plain style.
         if (extractedManageMessageLayout) {
            activityInterface.setupManageMessageToolbar(LightMessage(b),
                                                        object : ManageMessageListener {
                                                           override fun deleteMessage() {
                                                              deleteItemAndView(b.id,
                                                                                b.dateHeader)
                                                           }

                                                           override fun deselectMessage(displayMessage: Boolean) {
                                                              if (displayMessage) {
                                                                 messageIdSelected = null
                                                              }
                                                              b.messageTextView.isLongClickable = true
                                                              b.selfMessageTextView.isLongClickable = true
                                                              processChatMessageStyle(b,
                                                                                      STYLE_SELF)
                                                           }
                                                        }, true, false)
         }
         // The listener is stored under the current id and captures that id as boundId. If the
         // holder is later rebound to another message, b.id changes and a late callback returns
         // without touching it. Example: a holder bound to m1 and then to m2;
         // notifyMessageStateFailed(m1) finds the listener, sees b.id is m2, and does nothing.
         if (pendingMessageStateChangeBucket.containsKey(b.id)) {
            val boundId = b.id
            setMessageStateChanger(b.id, object : ChatMessageStateChangeInterface {
               override fun setFailedState() {
                  if (b.id != boundId) return
                  // Only the holder's serverStatus changes here, so the next bind reads the state
                  // from the cursor again.
                  b.serverStatus = SERVER_STATE_FAILED
                  processChatMessageStyle(b, STYLE_WARNING)
               }

               override fun setSuccessState() {
                  if (b.id != boundId) return
                  b.serverStatus = SERVER_STATE_PERSISTED
                  processChatMessageStyle(b, STYLE_SELF)
               }
            })
         }
      }
      b.messageTextView.tag = b

   }

   /**
    * Chooses among three headers. A row whose id equals newMessageId shows the combined
    * new-message-with-date header when its date is non-empty, and the plain new-message header
    * otherwise. Other rows show the day header only when dateHeader is non-empty.
    * onBindViewHolderCursor sets dateHeader before calling this.
    */
   private fun processHeader(b: MessagingViewHolder) {
      val newMessage = newMessageId != null && newMessageId == b.id
      // A null date here and an empty date in the third branch give the same display: the day
      // header and combined header hidden, the plain new-message header shown. The view looked up
      // by id is the same one held in headerTextView.
      if (newMessage && b.dateHeader == null) {
         Log.i(TAG, "newMessage header")
         val dayHeaderView = b.v.findViewById<RobotoTextView>(
            R.id.day_header_text_view
         )
         dayHeaderView!!.visibility = View.GONE
         b.newMessageWithDateHolder.visibility = View.GONE
         b.newMessageHolder.visibility = View.VISIBLE
      } else if (newMessage && !b.dateHeader.isNullOrEmpty()) {
         b.headerTextView.visibility = View.GONE
         b.newMessageHolder.visibility = View.GONE
         b.headerWithDateTextView.text = b.dateHeader
         b.newMessageWithDateHolder.visibility = View.VISIBLE

      } else if (newMessage) {
         Log.i(TAG, "newMessage header")
         b.headerTextView.visibility = View.GONE
         b.newMessageWithDateHolder.visibility = View.GONE
         b.newMessageHolder.visibility = View.VISIBLE
      } else {
         b.newMessageHolder.visibility = View.GONE
         b.newMessageWithDateHolder.visibility = View.GONE
         if (b.dateHeader != null && b.dateHeader!!.isNotEmpty()) {
            b.headerTextView.visibility = View.VISIBLE
            b.headerTextView.text = b.dateHeader
         } else {
            b.headerTextView.visibility = View.GONE
         }
      }
   }

   /**
    * Pins the container to the right edge for self rows and to the left otherwise, removing the
    * opposite rule so a reused holder never carries both. All margins are zeroed. The cast
    * requires the container to sit in a RelativeLayout.
    */
   private fun processImageLayout(imageContainer: View, isSelf: Boolean) {
      val lp = imageContainer.layoutParams as RelativeLayout.LayoutParams
      if (isSelf) {
         lp.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
         lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
      } else {
         lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
         lp.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
      }
      lp.setMargins(0, 0, 0, 0)
      imageContainer.layoutParams = lp
   }

   /**
    * Indents a self bubble from the left and a received bubble from the right. setMargins takes
    * raw pixels, so 88 and 64 are not scaled by density. The other three margins are reset to zero
    * on every call.
    */
   private fun processMessageLayout(messageContainer: View, isSelf: Boolean) {
      if (isSelf) {
         val lp = messageContainer.layoutParams as RelativeLayout.LayoutParams
         lp.setMargins(88, 0, 0, 0)
         messageContainer.layoutParams = lp
      } else {
         val lp = messageContainer.layoutParams as RelativeLayout.LayoutParams
         lp.setMargins(0, 0, 64, 0)
         messageContainer.layoutParams = lp
      }
   }

   /**
    * Runs on the UI thread. At every call site, c is the user-name view, d the image container, f
    * the placeholder, g the placeholder text and e the avatar. With showUserName, the name gets "
    * via " plus a non-empty platform label, for example "Name via Mobile". With showProfilePic,
    * the photo download starts and the initials fill the placeholder text. Otherwise the container
    * is INVISIBLE and keeps its space.
    */
   private fun processProfileInformation(c: RobotoTextView, d: RelativeLayout,
                                         f: RelativeLayout, g: RobotoTextView,
                                         e: ImageView, b: MessagingViewHolder) {
      thisActivity.runOnUiThread(object : Runnable {
         override fun run() {
            if (!b.showUserName!!) {
               c.visibility = View.GONE
            } else {
               c.visibility = View.VISIBLE
               c.text = b.userName!! + if (b.platform != null && b.platform!!.isNotEmpty()) {
                  " via " + b.platform
               } else {
                  ""
               }
            }

            if (b.showProfilePic!!) {
               picassoProfile.profilePhotoDownload(b.userId!!, profilePhotoSize, e, f, null)
               d.visibility = View.VISIBLE
               e.visibility = View.VISIBLE
               g.text = DisplayUtil.parseInitialsToTextView(b.userName!!)
            } else {
               d.visibility = View.INVISIBLE
            }
            b.userImageView.setOnClickListener { }
            b.userPlaceholder.setOnClickListener { }

         }

      })
   }

   /**
    * Works out whether the next row belongs to the signed-in user, then picks a spacer code:
    * announcements always get 1, other rows get the result of getMessagesContainerSpacer. A null
    * nextUserId, as on the cursor's last row, counts as not the signed-in user. Callers pass
    * !isDiffUser as prevIsOp.
    */
   private fun processSpacing(sixteenSpacer: View, twelveSpacer: View, fourSpacer: View,
                              isSelf: Boolean, prevIsOp: Boolean, isAnnouncement: Boolean,
                              b: MessagingViewHolder) {
      var nextIsOp: Boolean
      try {
         nextIsOp = if (b.nextUserId != null) b.nextUserId == globalStateValues.userId else false
      } catch (e: IndexOutOfBoundsException) {
         nextIsOp = false
         Log.e(TAG, "nextMessage dne: " + e.toString())
      }


      val container = if (isAnnouncement) {
         1
      } else {
         getMessagesContainerSpacer(b, nextIsOp, isSelf, prevIsOp)
      }
      regulateSpacing(sixteenSpacer, twelveSpacer, fourSpacer, container)

   }

   /**
    * Adds a null placeholder only when the id is absent, so a listener already registered for it
    * is kept.
    */
   private fun reApplyMessageStateChanger(messageId: String) {
      Log.i(TAG, "reApplyMessageStateChanger: $messageId")
      if (!pendingMessageStateChangeBucket.containsKey(messageId)) {
         addPendingMessage(messageId)
      }
   }

   /**
    * Exactly one spacer is visible for codes 1 to 3; any other code hides all three.
    */
   private fun regulateSpacing(sixteenSpacer: View, twelveSpacer: View, fourSpacer: View,
                               i: Int) {
      // 1 shows the large spacer, 2 the medium one, 3 the small one
      val regulateSpacingRunnable = Runnable {
         sixteenSpacer.visibility = if (i == 1) View.VISIBLE else View.GONE
         twelveSpacer.visibility = if (i == 2) View.VISIBLE else View.GONE
         fourSpacer.visibility = if (i == 3) View.VISIBLE else View.GONE
      }
      thisActivity.runOnUiThread(regulateSpacingRunnable)
   }

   /**
    * One listener per id: the most recently bound holder for a message replaces the earlier one,
    * and a null id throws.
    */
   private fun setMessageStateChanger(messageId: String?,
                                      listener: ChatMessageStateChangeInterface?) {
      pendingMessageStateChangeBucket[messageId!!] = listener
   }

   /**
    * globalStateValues must be read before selfId is taken from it. The state strings must be
    * loaded before any bind compares serverStatus. The host Activity must implement
    * MessageingAdapterInterface, or the cast throws.
    */
   init {
      globalStateValues = globalStateValuesInterface.globalStateValues
      STYLE_SELECTED = 1
      STYLE_WARNING = 2
      imageUploadGraduated = HashMap()
      pendingMessageStateChangeBucket = HashMap()
      pendingUploadMessage = HashMap()
      selfId = globalStateValues.userId

      activityInterface = thisActivity as MessageingAdapterInterface
      SERVER_STATE_PENDING = thisActivity.resources.getString(R.string.server_status_pending)
      SERVER_STATE_PERSISTED = thisActivity.resources.getString(R.string.server_status_persisted)
      SERVER_STATE_FAILED = thisActivity.resources.getString(R.string.server_status_failed)
      val SERVER_STATE_DELETED: String = thisActivity.resources.getString(
         R.string.server_status_deleted
      )
      val display = thisActivity.windowManager.defaultDisplay
      val size =  Point()
      display.getSize(size)
      // Screen width minus 8dp, halved. A 1080-pixel-wide display at density 3 gives (1080 - 24) /
      // 2 = 528. It is computed once, here.
      imageDimension = ((size.x) - (8* thisActivity.resources.displayMetrics.density
         ).toInt()) / 2

      mimeTypes = MimeTypes.getMimeTypes(thisActivity)
      bitmapHandler = BitmapHandler(globalStateValues)

   }

   /**
    * Returns the snapshot stored when a pending self image was bound, or null when there is none.
    */
   fun getPendingMessage(messageId: String): LightMessage? {
      return pendingUploadMessage[messageId]
   }

   /**
    * Calls the failed callback of the listener registered for the id. Unknown ids and ids holding
    * only a null placeholder are ignored, and the entry stays in the map afterwards.
    */
   fun notifyMessageStateFailed(messageId: String) {
      if (pendingMessageStateChangeBucket.containsKey(messageId)) {
         if (pendingMessageStateChangeBucket[messageId] == null) {
            return
         }
         pendingMessageStateChangeBucket[messageId]!!.setFailedState()
      }
   }

   /**
    * Works like notifyMessageStateFailed but calls the success callback; a null id is ignored as
    * well.
    */
   fun notifyMessageStateSuccess(messageId: String?) {
      if (messageId != null && pendingMessageStateChangeBucket.containsKey(messageId)) {
         if (pendingMessageStateChangeBucket[messageId] == null) {
            return
         }
         pendingMessageStateChangeBucket[messageId]!!.setSuccessState()
      }
   }

   /**
    * True while a pending self image with this id is recorded. It is cleared when that id is bound
    * while not pending, not failed and not waiting.
    */
   fun pendingMessageExist(messageId: String): Boolean {
      return pendingUploadMessage.containsKey(messageId)
   }

   /**
    * Posts the overlay change to the UI thread. Plain hides both overlays, selected shows the
    * clicked overlay, and warning shows the warning overlay and warning message. Plain and
    * selected leave the warning message as it is; processChatImage hides it at the start of each
    * bind.
    */
   fun processChatImageStyle(holder: MessagingViewHolder, style: Int) {
      thisActivity.runOnUiThread(object : Runnable {
         override fun run() {
            if (style == STYLE_SELF) {
               if (holder.clickedOverlay != null && holder.warningOverlay != null) {
                  holder.clickedOverlay.visibility = View.INVISIBLE
                  holder.warningOverlay.visibility = View.INVISIBLE
               }
            } else if (style == STYLE_SELECTED) {
               if (holder.clickedOverlay != null && holder.warningOverlay != null) {
                  holder.clickedOverlay.visibility = View.VISIBLE
                  holder.warningOverlay.visibility = View.INVISIBLE
               }
            } else if (style == STYLE_WARNING) {
               if (holder.clickedOverlay != null && holder.warningOverlay != null &&
                  holder.warningMessage != null) {
                  holder.warningOverlay.visibility = View.VISIBLE
                  holder.warningMessage.visibility = View.VISIBLE
                  holder.clickedOverlay.visibility = View.INVISIBLE
               }

            }

         }

      })
   }

   /**
    * Posts to the UI thread and shows exactly one of the three bubble backgrounds. Warning also
    * shows the warning message, which processChatMessage hides at the start of each bind.
    */
   fun processChatMessageStyle(holder: MessagingViewHolder, style: Int) {
      thisActivity.runOnUiThread(object : Runnable {
         override fun run() {
            if (style == STYLE_SELF) {
               if (holder.selfBackground != null && holder.selectedBackground != null &&
                  holder.warningBackground != null) {
                  holder.selfBackground.visibility = View.VISIBLE
                  holder.selectedBackground.visibility = View.INVISIBLE
                  holder.warningBackground.visibility = View.INVISIBLE
               }
            } else if (style == STYLE_SELECTED) {
               if (holder.selfBackground != null && holder.selectedBackground != null &&
                  holder.warningBackground != null) {
                  holder.selectedBackground.visibility = View.VISIBLE
                  holder.selfBackground.visibility = View.INVISIBLE
                  holder.warningBackground.visibility = View.INVISIBLE
               }
            } else if (style == STYLE_WARNING) {
               if (holder.selfBackground != null && holder.selectedBackground != null &&
                  holder.warningBackground != null && holder.warningMessage != null) {
                  holder.warningBackground.visibility = View.VISIBLE
                  holder.warningMessage.visibility = View.VISIBLE
                  holder.selfBackground.visibility = View.INVISIBLE
                  holder.selectedBackground.visibility = View.INVISIBLE
               }
            }
         }
      })
   }

   /**
    * Copies the row's columns into the holder, then inspects neighbouring rows by moving the
    * cursor, pairing each move to a neighbour with a move back. It then renders the header and
    * branches on the type column to a text, image, file or announcement layout.
    */
   override fun onBindViewHolderCursor(holder: MessagingViewHolder, cursor: Cursor) {
      holder.userId = cursor.getString(cursor.getColumnIndex("user_id"))
      holder.userName = cursor.getString(cursor.getColumnIndex("user_name"))
      holder.platform = getPlatformName(cursor.getString(cursor.getColumnIndex("platform")))
      holder.id = cursor.getString(cursor.getColumnIndex("_id"))
      holder.createdAt = cursor.getString(cursor.getColumnIndex("created_at"))
      holder.updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"))
      holder.type = cursor.getString(cursor.getColumnIndex("type"))
      holder.defaultUrl = cursor.getString(cursor.getColumnIndex("url"))
      holder.imageDim = imageDimension

      val width: Int = cursor.getInt(cursor.getColumnIndex("width"))
      val height: Int = cursor.getInt(cursor.getColumnIndex("height"))

      // Rows with a url column get a sized variant: with imageDimension 528 the url gains
      // "?w=528&h=528&auto=format". The unmodified value stays in defaultUrl.
      holder.url = if (holder.defaultUrl != null)
         holder.defaultUrl +
            "?w=" + imageDimension + "&h=" + imageDimension + "&auto=format"
      else
         null
      holder.width = width
      holder.height = height
      val contentType = cursor.getString(cursor.getColumnIndex("contentType"))
      holder.contentType = contentType
      holder.message = cursor.getString(cursor.getColumnIndex("message"))
      holder.imagePath = cursor.getString(cursor.getColumnIndex("image_path"))
      holder.serverStatus = cursor.getString(cursor.getColumnIndex("serverState"))
      holder.isSelf = holder.userId == globalStateValues.userId
      // isLastMessage is true for the cursor's first row, and isFirstMessage for its last.
      holder.isLastMessage = cursor.isFirst
      holder.isFirstMessage = cursor.isLast
      holder.imageIsGIF = contentType != null && contentType.contains("gif")
      holder.style = cursor.getString(cursor.getColumnIndex("style"))
      holder.avatar = cursor.getString(cursor.getColumnIndex("avatar"))

      // The cursor's first row has no previous row. It counts as a different user, shows the
      // avatar unless it is the signed-in user's or an announcement, and takes showUserName from
      // the next row when one exists.
      if (cursor.isFirst) {
         holder.showProfilePic = globalStateValues.userId != holder.userId && holder.type != "announcement"
         holder.isDiffUser = true
         holder.isNewDay = false
         holder.prevUserId = null

         if (cursor.moveToNext()) {
            // The name is shown when the next row has a different user (for non-announcements) or
            // a different platform label. Example: this row via Web, and the next row by the same
            // user via Mobile, gives true.
            holder.showUserName =
               ((holder.userId != cursor.getString(cursor.getColumnIndex("user_id"))
                  && holder.type != "announcement")
                  || holder.platform != getPlatformName(
                  cursor.getString(cursor.getColumnIndex("platform"))))
            cursor.moveToPrevious()
         }
         // A single-row cursor always gets its date header from this branch.
         if (cursor.count == 1) {
            holder.dateHeader = DateFormatHandler.chatHeaderFormat(holder.updatedAt,
                                                                   activityInterface.getServerTimeZone())
         }
      } else {
         // Other rows step back one row to read the previous sender, then step forward again. The
         // avatar shows only when the sender changed and the row is not an announcement.
         cursor.moveToPrevious()
         holder.prevUserId = cursor.getString(cursor.getColumnIndex("user_id"))
         val prevId = cursor.getString(cursor.getColumnIndex("_id"))
         holder.isDiffUser = holder.userId != holder.prevUserId
         holder.prevUpdatedAt = cursor.getString(cursor.getColumnIndex("updated_at"))
         holder.showProfilePic = holder.userId != holder.prevUserId && holder.type != "announcement"
         cursor.moveToNext()
      }

      // The cursor's last row always carries a date header and has no next user. Every other row
      // gets a header only when its day, as formatted by formatMessagingDateHeader in the server
      // time zone, differs from the next row's day.
      if (cursor.isLast) {
         holder.dateHeader = DateFormatHandler.chatHeaderFormat(holder.updatedAt,
                                                                activityInterface.getServerTimeZone())
         holder.nextUserId = null
      } else {

         if (cursor.moveToNext()) {
            val nextId = cursor.getString(cursor.getColumnIndex("_id"))
            holder.nextUserId = cursor.getString(cursor.getColumnIndex("user_id"))

            if (notNewContainer == null) {
               notNewContainer = ArrayList()
            }
            holder.nextUpdatedAt = cursor.getString(cursor.getColumnIndex("updated_at"))
            holder.showUserName =
               ((holder.userId != cursor.getString(cursor.getColumnIndex("user_id"))
                  && holder.type != "announcement")
                  || holder.platform != getPlatformName(
                  cursor.getString(cursor.getColumnIndex("platform"))))

            // Two rows that format to the same day string give isNewDay false and a null
            // dateHeader, so processHeader shows no day header for this row.
            holder.isNewDay =
               DateFormatHandler.formatMessagingDateHeader(holder.nextUpdatedAt,
                                                           activityInterface.getServerTimeZone()) !=
                  DateFormatHandler.formatMessagingDateHeader(holder.updatedAt,
                                                              activityInterface.getServerTimeZone())
            if (holder.isNewDay!!) {
               holder.dateHeader = DateFormatHandler.chatHeaderFormat(holder.updatedAt,
                                                                      activityInterface.getServerTimeZone())
            } else {
               holder.dateHeader = null
            }
            cursor.moveToPrevious()
         }
      }
      processHeader(holder)

      // All view setup below runs inside this try. Any Exception is logged to Crashlytics by its
      // message, and the row stays partly set up. The column reads above are outside this try.
      try {
         val holderType = holder.type
         if (holderType != null) {
            when (holderType) {
               "text" -> {
                  // Text rows from the signed-in user use the self bubble. Every other container
                  // is hidden, and the announcement and image heights are zeroed so they take no
                  // space.
                  if (holder.userId == globalStateValues.userId) {
                     holder.selfMessageContainer.visibility =
                        View.VISIBLE
                     holder.fileMessageContainer.visibility =
                        View.GONE
                     holder.messageContainer.visibility =
                        View.GONE
                     holder.userImageContainer.visibility =
                        View.GONE
                     holder.userNameTextView.visibility = View.GONE
                     holder.announcementContainer.visibility =
                        View.GONE
                     holder.announcementContainer.layoutParams.height = 0
                     holder.imageContainer.visibility = View.GONE
                     holder.imageContainer.layoutParams.height = 0
                     holder.isSelf = true
                     processMessageLayout(
                        holder.selfMessageContainer,
                        true
                     )
                     processSpacing(
                        holder.sixteenSpacer,
                        holder.twelveSpacer,
                        holder.fourSpacer,
                        true,
                        !holder.isDiffUser!!,
                        false,
                        holder
                     )
                     processChatMessage(holder)
                  } else {

                     // Received text rows show the avatar area and name, hide the self
                     // backgrounds, and use the left-aligned messageContainer.
                     holder.userImageContainer.visibility =
                        View.VISIBLE
                     holder.userNameTextView.visibility =
                        View.VISIBLE
                     holder.messageContainer.visibility =
                        View.VISIBLE
                     holder.fileMessageContainer.visibility =
                        View.GONE
                     holder.announcementContainer.visibility =
                        View.GONE
                     holder.announcementContainer.layoutParams.height = 0
                     holder.imageContainer.visibility = View.GONE
                     holder.imageContainer.layoutParams.height = 0
                     holder.selfBackground.visibility = View.GONE
                     holder.warningBackground.visibility = View.GONE
                     holder.selectedBackground.visibility =
                        View.GONE
                     holder.selfMessageContainer.visibility =
                        View.GONE
                     holder.isSelf = false
                     processProfileInformation(
                        holder.userNameTextView,
                        holder.userImageContainer,
                        holder.userPlaceholder,
                        holder.userPlaceHolderTextView,
                        holder.userImageView,
                        holder
                     )
                     processMessageLayout(
                        holder.messageContainer, false
                     )

                     processSpacing(
                        holder.sixteenSpacer,
                        holder.twelveSpacer,
                        holder.fourSpacer,
                        false,
                        !holder.isDiffUser!!,
                        false,
                        holder
                     )
                     processChatMessage(holder)
                  }
               }
               "image" -> {
                  // Unlike text and file rows, image rows compare the sender with selfId, the id
                  // captured at construction.
                  if (holder.userId == selfId) {
                     // BIND DATA
                     holder.imageContainer.visibility = View.VISIBLE
                     holder.fileMessageContainer.visibility =
                        View.GONE
                     holder.userImageContainer.visibility =
                        View.GONE
                     holder.userNameTextView.visibility = View.GONE
                     holder.announcementContainer.visibility =
                        View.GONE
                     holder.announcementContainer.layoutParams.height = 0

                     holder.selfBackground.visibility = View.GONE
                     holder.warningBackground.visibility = View.GONE
                     holder.selectedBackground.visibility =
                        View.GONE

                     holder.messageContainer.visibility = View.GONE
                     holder.selfMessageContainer.visibility =
                        View.GONE

                     holder.isSelf = true
                     processImageLayout(
                        holder.imageContainer, true
                     )
                     processSpacing(
                        holder.sixteenSpacer,
                        holder.twelveSpacer,
                        holder.fourSpacer,
                        true,
                        !holder.isDiffUser!!,
                        false,
                        holder
                     )
                     processChatImage(holder)
                  } else {

                     //BIND DATA
                     holder.userImageContainer.visibility =
                        View.VISIBLE
                     holder.userNameTextView.visibility =
                        View.VISIBLE
                     holder.imageContainer.visibility =
                        View.VISIBLE
                     holder.fileMessageContainer.visibility =
                        View.GONE
                     holder.announcementContainer.visibility =
                        View.GONE
                     holder.announcementContainer.layoutParams.height = 0
                     holder.selfBackground.visibility = View.GONE
                     holder.warningBackground.visibility = View.GONE
                     holder.selectedBackground.visibility =
                        View.GONE
                     holder.messageContainer.visibility = View.GONE
                     holder.selfMessageContainer.visibility =
                        View.GONE

                     holder.isSelf = false
                     processProfileInformation(
                        holder.userNameTextView,
                        holder.userImageContainer,
                        holder.userPlaceholder,
                        holder.userPlaceHolderTextView,
                        holder.userImageView,
                        holder
                     )
                     processImageLayout(
                        holder.imageContainer, false
                     )
                     processSpacing(
                        holder.sixteenSpacer,
                        holder.twelveSpacer,
                        holder.fourSpacer,
                        false,
                        !holder.isDiffUser!!,
                        false,
                        holder
                     )
                     processChatImage(holder)
                  }
               }
               "file" -> {
                  // File rows give the file container and the hidden image container the same
                  // alignment.
                  if (holder.userId == globalStateValues.userId) {
                     //BIND DATA
                     holder.imageContainer.visibility = View.GONE
                     holder.fileMessageContainer.visibility =
                        View.VISIBLE
                     holder.userImageContainer.visibility =
                        View.GONE
                     holder.userNameTextView.visibility = View.GONE
                     holder.announcementContainer.visibility =
                        View.GONE
                     holder.announcementContainer.layoutParams.height = 0
                     holder.selfBackground.visibility = View.GONE
                     holder.warningBackground.visibility = View.GONE
                     holder.selectedBackground.visibility =
                        View.GONE
                     holder.messageContainer.visibility = View.GONE
                     holder.selfMessageContainer.visibility =
                        View.GONE

                     holder.isSelf = true
                     processImageLayout(
                        holder.fileMessageContainer, true
                     )
                     processImageLayout(
                        holder.imageContainer, true
                     )
                     processSpacing(
                        holder.sixteenSpacer,
                        holder.twelveSpacer,
                        holder.fourSpacer,
                        true,
                        !holder.isDiffUser!!,
                        false,
                        holder
                     )
                     processChatFile(holder)
                  } else {

                     //BIND DATA
                     holder.userImageContainer.visibility =
                        View.VISIBLE
                     holder.userNameTextView.visibility =
                        View.VISIBLE
                     holder.fileMessageContainer.visibility =
                        View.VISIBLE
                     holder.imageContainer.visibility = View.GONE
                     holder.announcementContainer.visibility =
                        View.GONE
                     holder.announcementContainer.layoutParams.height = 0
                     // Received file rows set the hidden image container's height from
                     // convertPixelsToDp, where the other branches set it to 0.
                     holder.imageContainer.layoutParams.height =
                        convertPixelsToDp()
                     holder.selfBackground.visibility = View.GONE
                     holder.warningBackground.visibility = View.GONE
                     holder.selectedBackground.visibility =
                        View.GONE
                     holder.messageContainer.visibility = View.GONE
                     holder.selfMessageContainer.visibility =
                        View.GONE

                     holder.isSelf = false
                     processProfileInformation(
                        holder.userNameTextView,
                        holder.userImageContainer,
                        holder.userPlaceholder,
                        holder.userPlaceHolderTextView,
                        holder.userImageView,
                        holder
                     )
                     processImageLayout(
                        holder.fileMessageContainer,
                        false
                     )
                     processImageLayout(
                        holder.imageContainer, false
                     )
                     processSpacing(
                        holder.sixteenSpacer,
                        holder.twelveSpacer,
                        holder.fourSpacer,
                        false,
                        !holder.isDiffUser!!,
                        false,
                        holder
                     )
                     processChatFile(holder)
                  }
               }

               else -> {
                  // Announcements and any other type are shown as announcements.
                  holder.announcementContainer.visibility =
                     View.VISIBLE
                  // Announcements show the avatar but leave the name view INVISIBLE, so its space
                  // is kept. Their container height is WRAP_CONTENT, and they always use spacer
                  // code 1.
                  holder.userImageContainer.visibility =
                     View.VISIBLE
                  holder.userImageView.visibility = View.VISIBLE
                  holder.userNameTextView.visibility =
                     View.INVISIBLE
                  holder.announcementContainer.layoutParams.height =
                     RelativeLayout.LayoutParams.WRAP_CONTENT
                  holder.imageContainer.visibility = View.GONE
                  holder.fileMessageContainer.visibility =
                     View.GONE
                  holder.imageContainer.layoutParams.height = 0
                  holder.selfBackground.visibility = View.GONE
                  holder.warningBackground.visibility = View.GONE
                  holder.selectedBackground.visibility =
                     View.GONE
                  holder.messageContainer.visibility = View.GONE
                  holder.selfMessageContainer.visibility =
                     View.GONE

                  processSpacing(
                     holder.sixteenSpacer,
                     holder.twelveSpacer,
                     holder.fourSpacer,
                     false, false, true, holder
                  )
                  processChatAnnouncement(holder)
               }
            }
         } else {
            // A message without a type is shown as an announcement.
            holder.announcementContainer.visibility =
               View.VISIBLE
            holder.userImageContainer.visibility =
               View.VISIBLE
            holder.userImageView.visibility = View.VISIBLE
            holder.userNameTextView.visibility = View.INVISIBLE
            holder.announcementContainer.layoutParams.height =
               RelativeLayout.LayoutParams.WRAP_CONTENT
            holder.imageContainer.visibility = View.GONE
            holder.fileMessageContainer.visibility = View.GONE
            holder.imageContainer.layoutParams.height = 0
            holder.selfBackground.visibility = View.GONE
            holder.warningBackground.visibility = View.GONE
            holder.selectedBackground.visibility =
               View.GONE
            holder.messageContainer.visibility = View.GONE
            holder.selfMessageContainer.visibility =
               View.GONE

            processSpacing(
               holder.sixteenSpacer,
               holder.twelveSpacer,
               holder.fourSpacer,
               false, false, true, holder
            )
            processChatAnnouncement(holder)
         }
      } catch (e: Exception) {
         FirebaseCrashlytics.getInstance().log(e.message.toString())
      }
   }

   /**
    * Every row inflates the same combined layout whatever the viewType; binding decides which
    * parts are visible.
    */
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessagingViewHolder {
      return MessagingViewHolder(
         LayoutInflater.from(parent.context).inflate(
            R.layout.message_chat_combined_view_item,
            parent, false
         )
      )
   }

   /**
    * Holds a row's parsed data between binds, plus view references looked up once. The holder is
    * stored in the root view's tag, and the adapter also puts it in container tags, so click
    * handlers can reach the row's data from the clicked view.
    */
   class MessagingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
      // ********************************* Declarations *********************************

      var id: String? = null
      var createdAt: String? = null
      var updatedAt: String? = null
      var type: String? = null
      var defaultUrl: String? = null
      var url: String? = null
      var width: Int? = null
      var height: Int? = null
      /**
       * Copy of the adapter's imageDimension taken at bind time.
       */
      var imageDim: Int? = null
      var contentType: String? = null
      var prevUserId: String? = null
      var nextUserId: String? = null
      var userId: String? = null
      var userName: String? = null
      var platform: String? = null
      var imagePath: String? = null
      var message: String? = null
      var serverStatus: String? = null

      var avatar: String? = null

      var prevUpdatedAt: String? = null
      var nextUpdatedAt: String? = null
      var isSelf: Boolean? = null
      var isLastMessage: Boolean? = null
      var isFirstMessage: Boolean? = null
      var imageIsGIF: Boolean? = null
      var style: String? = null
      var dateHeader: String? = null
      var isNewDay: Boolean? = false
      var isDiffUser: Boolean? = true
      var showProfilePic: Boolean? = true
      /**
       * showUserName is assigned only when a next row exists. Otherwise it keeps its value from
       * this holder's previous bind, or its initial true.
       */
      var showUserName: Boolean? = true
      // ********************************* View Declarations *********************************

      val v = view
      var headerTextView: RobotoTextView = view.findViewById<RobotoTextView>(
         R.id.day_header_text_view
      )
      var newMessageHolder: RelativeLayout = view.findViewById<RelativeLayout>(
         R.id.new_message_header
      )
      var newMessageWithDateHolder: RelativeLayout = view.findViewById<RelativeLayout>(
         R.id.new_message_with_date_header
      )
      var headerWithDateTextView: TextView = view.findViewById<RobotoTextView>(
         R.id.day_with_new_header_text_view
      )

      // ********************************* Announcement View Declarations *********************************

      var announcementContainer: LinearLayout = view.findViewById<LinearLayout>(
         R.id.announcement_message_container
      )
      var announcementTextView: TextView = view.findViewById<RobotoTextView>(
         R.id.announcement_text_view
      )

      // ********************************* File View Declarations *********************************
      var fileMessageContainer: RelativeLayout = view.findViewById<RelativeLayout>(
         R.id.file_message_container)
      var chatFileView: ImageView = view.findViewById<ImageView>(R.id.file_image_view
      )
      var chatTextView: RobotoTextView = view.findViewById<RobotoTextView>(R.id.file_text_view
      )

      // ********************************* Spacing *********************************

      var sixteenSpacer: View = view.findViewById<View>(R.id.sixteen_spacer)
      var twelveSpacer: View = view.findViewById<View>(R.id.twelve_spacer)
      var fourSpacer: View = view.findViewById<View>(R.id.four_spacer)

      // ********************************* Profile View *********************************
      var userNameTextView: RobotoTextView = view.findViewById<RobotoTextView>(R.id.user_name_text_view
      )
      var userImageContainer: RelativeLayout = view.findViewById<RelativeLayout>(R.id.user_image_view
      )
      var userPlaceholder: RelativeLayout = view.findViewById<RelativeLayout>(R.id.author_placeholder
      )
      var userPlaceHolderTextView: RobotoTextView = view.findViewById<RobotoTextView>(R.id.author_placeholder_text
      )
      var userImageView: ImageView = view.findViewById<ImageView>(R.id.author_image
      )

      // ********************************* Image View Declarations *********************************

      var imageContainer: RelativeLayout = view.findViewById<RelativeLayout>(R.id.image_container
      )
      /**
       * Looked up as RoundedImageView but held as a plain ImageView; processChatImage compares its
       * tag with url strings.
       */
      var chatImageView: ImageView = view.findViewById<RoundedImageView>(R.id.chat_image_view
      )
      var gifPlayButton: ImageView = view.findViewById<ImageView>(R.id.chat_gif_play_button)
      var dotProgressBar: DotProgressBar = view.findViewById<DotProgressBar>(R.id.dot_progress_bar
      )
      var imageUploadProgressBar: DotProgressBar = view.findViewById<DotProgressBar>(R.id.image_upload_progress_bar
      )
      var warningMessage: RobotoTextView = view.findViewById<RobotoTextView>(R.id.warning_message_text_view
      )
      var warningOverlay: View = view.findViewById<View>(R.id.failed_status_overlay)
      var clickedOverlay: View = view.findViewById<View>(R.id.image_clicked_overlay)

      // ********************************* Message View Declarations *********************************
      var messageContainer: RelativeLayout = view.findViewById<RelativeLayout>(R.id.text_message_container)
      var messageTextView: TextView = view.findViewById<TextView>(R.id.message_text_view)
      var selfMessageContainer: RelativeLayout = view.findViewById<RelativeLayout>(R.id.self_text_message_container
      )
      var selfMessageTextView: TextView = view.findViewById<TextView>(R.id.self_message_text_view
      )

      var selfBackground: View = view.findViewById<View>(R.id.self_background)
      var selectedBackground: View = view.findViewById<View>(R.id.selected_background)
      var warningBackground: View = view.findViewById<View>(R.id.warning_background)

      /**
       * Stores the holder in the root view's tag once all view references have been found.
       */
      init {
         v.tag = this
      }
   }
}
