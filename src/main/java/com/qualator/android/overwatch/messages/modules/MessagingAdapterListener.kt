/*
 * Routes a chat list's row taps and long presses to the hosting chat screen. Each factory method
 * returns a listener that reads the MessagingViewHolder stored in the clicked view's tag, then
 * opens a viewer, restyles the row, or passes a LightMessage built from that holder to the
 * screen's manage-message toolbar. Database access, the room id and the server time zone are
 * forwarded straight to the parent screen. The long-click listeners and the toolbar callbacks they
 * register share the adapter's messageIdSelected field, which is set on a long press and cleared
 * only when the toolbar reports an ultimate deselect. Every listener expects the view's tag to
 * have been set to its holder before the view is clicked.
 */
package com.qualator.android.overwatch.messages.modules

import android.content.Intent
import android.net.Uri
import android.text.style.URLSpan
import android.view.HapticFeedbackConstants
import android.view.View
import com.qualator.android.messages.model.LightMessage
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.ui.listener.ManageMessageListener
import com.qualator.android.messages.ui.listener.MessageingAdapterInterface
import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter
import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter.MessagingViewHolder
import com.qualator.android.messages.utils.MessageUtil
import com.qualator.android.overwatch.DetailedImageActivity
import com.qualator.android.overwatch.PDFViewActivity
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.messages.ChatActivity
import com.qualator.android.overwatch.people.PersonActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView
import org.json.JSONArray

/**
 * The parent supplies the database, room id, app state and toolbar, and the adapter supplies the
 * image size, selection state and row styling.
 */
class MessagingAdapterListener(val parent: ChatActivity, val adapter: MessagingAdapter)
    : MessageingAdapterInterface {

    override fun accessDB(): ChatDB {
        return this.parent.accessDB()
    }

    /**
     * Each click starts a new Thread that picks a viewer by the type string from MimeTypes: "pdf"
     * opens PDFViewActivity with the holder's defaultUrl, "image" opens DetailedImageActivity, and
     * anything else goes to a generic view intent.
     */
    override fun chatFileClicked(): View.OnClickListener {

        return object : View.OnClickListener {
            override fun onClick(clicked: View) {

                var workerThread = Thread(object : Runnable {
                    override fun run() {
                        var holder = clicked.tag as MessagingViewHolder
                        var mimeTypes = MimeTypes.getMimeTypes(parent)

                        // The type is looked up again for the image branch, and any result other
                        // than "pdf" or "image" falls through to the generic ACTION_VIEW branch.
                        if (mimeTypes.getMimeType(parent, holder.contentType, holder.message).equals("pdf")) {
                            val intent = Intent(parent, PDFViewActivity::class.java)
                            intent.putExtra("url", holder.defaultUrl)
                            intent.putExtra(DetailedImageActivity.FILE_NAME, "PDF View")
                            parent.startActivity(intent)
                        } else if (mimeTypes.getMimeType(parent, holder.contentType, holder.message).equals("image")) {
                            val intent = Intent(parent, DetailedImageActivity::class.java)
                            // The bundle gets the full URL and a sized key made of the URL, an
                            // underscore and the adapter's imageDimension, so a dimension of 300
                            // gives "<url>_300". The !! throws if defaultUrl is null.
                            intent.putExtra(DetailedImageActivity.VIEW_INFO_EXTRA, DetailedImageActivity.createViewInfoBundle(clicked, holder.defaultUrl!!, holder.defaultUrl + "_" + adapter.imageDimension, adapter.imageDimension))
                            intent.putExtra(DetailedImageActivity.FILE_NAME, "Image")

                            // A null GIF flag is stored back on the holder as false, so the extra
                            // below always gets a non-null Boolean.
                            if (holder.imageIsGIF == null) {
                                holder.imageIsGIF = false
                            }

                            intent.putExtra(DetailedImageActivity.IS_GIF_EXTRA, holder.imageIsGIF!!)
                            parent.startActivity(intent)
                            // Passing 0, 0 turns off the default activity transition animation.
                            parent.overridePendingTransition(0, 0)
                        } else {
                            // An exception from parsing the URL or from startActivity, such as
                            // ActivityNotFoundException when no app handles the URI, is logged to
                            // Crashlytics instead of propagating.
                            try {
                                Uri.parse(holder.defaultUrl)
                                val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(holder.defaultUrl))
                                parent.startActivity(intent)
                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(this::class.java.getSimpleName() + " : " + e.message)
                            }
                        }
                    }
                })
                workerThread.start()
            }
        }

    }

    override fun chatImageClicked(): View.OnClickListener {

        return object : View.OnClickListener {
            override fun onClick(view: View) {
                // This gate lets only one click through until the parent sets detailedImageClickOk
                // back to true. Clearing it here blocks repeated taps from opening several detail
                // screens.
                if (parent.detailedImageClickOk) {
                    parent.detailedImageClickOk = false

                    // The tapped row is recorded in shared app state before the detail screen
                    // starts.
                    parent.appState.transitioningView = view

                    var holder: MessagingViewHolder = view.tag as MessagingViewHolder
                    // This shadows the parameter, so the view-info bundle is built from the
                    // RoundedImageView child rather than from the whole row.
                    var view = view.findViewById<RoundedImageView>(R.id.chat_image_view)

                    val intent = Intent(parent, DetailedImageActivity::class.java)
                    intent.putExtra(DetailedImageActivity.VIEW_INFO_EXTRA, DetailedImageActivity.createViewInfoBundle(view, holder.defaultUrl!!, holder.defaultUrl + "_" + adapter.imageDimension, adapter.imageDimension))
                    intent.putExtra(DetailedImageActivity.FILE_NAME, "Image")

                    if (holder.imageIsGIF == null) {
                        holder.imageIsGIF = false
                    }

                    intent.putExtra(DetailedImageActivity.IS_GIF_EXTRA, holder.imageIsGIF!!)
                    parent.startActivity(intent)
                    parent.overridePendingTransition(0, 0)
                }
            }
        }

    }

    /**
     * Retrying a failed image hides the warning views, shows the upload progress bar and records
     * the message in pendingUploadMessage under the holder's id. The !! throws if that id is null.
     */
    override fun chatImageFailedClicked(): View.OnClickListener {

        return object : View.OnClickListener {
            override fun onClick(view: View) {
                var holder = view.tag as MessagingViewHolder
                holder.warningOverlay?.visibility = View.GONE
                holder.warningMessage.visibility = View.GONE
                holder.imageUploadProgressBar.visibility = View.VISIBLE

                adapter.pendingUploadMessage.put(holder.id!!, LightMessage(holder))

                // The message stays registered as pending even when the holder has no url.
                if (holder.url == null) {
                    return
                } else {
                    var imageObject = MessageUtil.messageToImageObj(LightMessage(holder), parent.roomId)
                    JSONArray().put(imageObject)
                }
            }
        }

    }

    /**
     * A long press selects the image, applies the selected style and opens the toolbar with
     * isImage set to true. Returning true reports the long click as consumed.
     */
    override fun chatImageLongClicked(): View.OnLongClickListener {

        return object : View.OnLongClickListener {
            override fun onLongClick(b: View): Boolean {
                var holder = b.tag as MessagingViewHolder


                adapter.messageIdSelected = holder.id

                adapter.processChatImageStyle(holder, adapter.STYLE_SELECTED)
                parent.setupManageMessageToolbar(LightMessage(holder), object : ManageMessageListener {
                    // Deselecting always re-enables long clicks and restores STYLE_SELF. The
                    // selected id is cleared only when ultimately is true, so a non-ultimate
                    // deselect keeps the adapter's selection.
                    override fun deselectMessage(ultimately: Boolean) {
                        if (ultimately) {
                            adapter.messageIdSelected = null
                        }
                        b.isLongClickable = true
                        adapter.processChatImageStyle(holder, adapter.STYLE_SELF)
                    }

                    override fun deleteMessage() {
                        // The date header is passed with the id so the adapter can update that
                        // row's header along with the item.
                        adapter.deleteItemAndView(holder.id, holder.dateHeader)
                    }
                }, false, true)
                // Long clicks stay disabled on this view until the toolbar calls deselectMessage.
                b.isLongClickable = false


                adapter.itemLongClicked = true
                b.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)


                return true
            }
        }

    }

    /**
     * Works like the image long-click, but styles a text message, passes isImage as false and
     * gives haptic feedback on the message container. Returning false reports the long click as
     * not consumed.
     */
    override fun chatMessageLongClicked(): View.OnLongClickListener {

        return object : View.OnLongClickListener {
            override fun onLongClick(b: View): Boolean {
                var holder = b.tag as MessagingViewHolder
                val messageContainer = holder.messageContainer

                adapter.messageIdSelected = holder.id

                adapter.processChatMessageStyle(holder, adapter.STYLE_SELECTED)
                parent.setupManageMessageToolbar(LightMessage(holder), object : ManageMessageListener {
                    override fun deselectMessage(ultimately: Boolean) {
                        if (ultimately) {
                            adapter.messageIdSelected = null
                        }
                        b.isLongClickable = true
                        adapter.processChatMessageStyle(holder, adapter.STYLE_SELF)
                    }

                    override fun deleteMessage() {
                        adapter.deleteItemAndView(holder.id, holder.dateHeader)
                    }
                }, false, false)
                b.isLongClickable = false


                adapter.itemLongClicked = true
                messageContainer.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)


                return false
            }
        }
    }

    override fun getRoomId(): String {
        return this.parent.roomId
    }

    override fun getServerTimeZone(): String {
        // The !! throws if the app state has no server time zone yet.
        return this.parent.appState.serverTimeZone!!
    }

    override fun groupMessageDelete(roomId: String, messageId: String) {
        this.parent.accessDB().groupMessageDelete(roomId, messageId)
    }

    /**
     * Calling this starts PersonActivity right away on a new Thread instead of building a
     * listener. The return value is always null.
     */
    override fun openProfile(id: String?): View.OnClickListener? {
        var workerThread = Thread(object : Runnable {
            override fun run() {
                val intent: Intent = Intent(parent, PersonActivity::class.java);
                intent.putExtra(parent.resources.getString(R.string.intent_id), id);
                // "ChatActivity" is passed under the activity extra key as the name of the calling
                // screen.
                intent.putExtra(parent.getString(R.string.intent_activity), "ChatActivity");

                // A null or empty id starts nothing, even though the intent has already been
                // built.
                if (id != null && id.length > 0) {
                    parent.startActivity(intent);
                    parent.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }
        })
        workerThread.start()

        return null
    }

    override fun resetAdapter() {
        this.parent.resetAdapter()
    }

    /**
     * All four arguments are passed to the parent unchanged. The long-click listeners above call
     * the parent directly with redistributeListener set to false.
     */
    override fun setupManageMessageToolbar(message: LightMessage, listener: ManageMessageListener, redistributeListener: Boolean, isImage: Boolean) {
        this.parent.setupManageMessageToolbar(message, listener, redistributeListener, isImage)
    }

    override fun urlSpanClick(span: URLSpan) {

        var intent = Intent()

        // Only the "/albums/" branch adds extras. Both the post id and the item id get the URL
        // with "/albums/" removed, so "/albums/42" gives "42". The other matched patterns add
        // nothing.
        if (span.url.contains("/posts/")) {
        } else if (span.url.contains("/albums/")) {
            intent.putExtra(parent.resources.getString(R.string.intent_post_id), span.url.replace("/albums/", ""))
            intent.putExtra(parent.resources.getString(R.string.intent_item_id), span.url.replace("/albums/", ""))
        } else if (span.url.contains("/events/")) {
        } else if (span.url.contains("/registration_event/")) {
        } else if (span.url.contains("archive")) {
        }

        // The room id is set as the group id whatever the URL matched.
        intent.putExtra(parent.resources.getString(R.string.intent_group_id), parent.roomId)

    }
}
