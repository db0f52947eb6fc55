/*
 * Binds the rows of a chat inbox list from a database cursor into inflated item views, with one
 * ViewHolder per row that caches the views found in its layout. onCreateViewHolder inflates the
 * row layout. onBindViewHolderCursor copies the current row's columns into the holder, wires the
 * archive and open-room clicks, locks or unlocks swiping, and fills the header section only for
 * the first row. It then picks one of four avatar clusters by user count and builds the
 * last-message preview and time label, using createdAtDate and parseCreatedAt for the time. Swipe
 * open/closed state lives in viewBinderHelper, keyed by room id, and can be saved to and restored
 * from a Bundle.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.R
import com.qualator.android.messages.messagesModule
import com.qualator.android.messages.model.LastItem
import com.qualator.android.messages.ui.listener.ChatInboxAdapterInterface
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.core.context.loadKoinModules

/**
 * The possibly null cursor goes straight to the CursorRecyclerAdapter base. thisActivity is used
 * to inflate rows, to resolve strings, colours and drawables, and as the callback target for row
 * actions.
 */
class MessagingInboxAdapter constructor(cursor: Cursor?, val thisActivity: Activity) : CursorRecyclerAdapter<MessagingInboxAdapter.ViewHolder>(cursor), KoinComponent {

    /**
     * Built on first use, with its Context resolved from Koin, so a Koin definition for Context
     * has to exist by the first bind that draws an avatar.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by lazy { PicassoProfilesImplementation(getKoin().get<Context>()) }
    /**
     * Records the open or closed state of each SwipeRevealLayout under the room id string passed
     * to bind. A recycled view is then restored to the state of the room it now shows.
     */
    var viewBinderHelper = ViewBinderHelper()
    /**
     * This cast runs at construction and throws ClassCastException if the application object does
     * not implement GlobalStateChatInterface. The interface supplies the socket for archiving and
     * the welcomeChat flag.
     */
    private val chatValuesInterface: GlobalStateChatInterface = thisActivity.applicationContext as GlobalStateChatInterface
    /**
     * This cast runs at construction and throws ClassCastException if the activity does not
     * implement ChatInboxAdapterInterface. Every row callback, the recents and zero-state views,
     * and the avatar size come from here.
     */
    val inboxAdapterInterface: ChatInboxAdapterInterface = thisActivity as ChatInboxAdapterInterface
    /**
     * Read only while binding the first row, so a change shows only after that row is rebound.
     */
    var showMessagesHeader: Boolean = true

    /**
     * Holds every view looked up once in the constructor, plus the row data copied from the cursor
     * on each bind. Click listeners get the holder back from a view tag and read this data at
     * click time.
     */
    inner class ViewHolder : RecyclerView.ViewHolder {

        lateinit var groupNameTextView: TextView
        lateinit var groupNameTextViewBold: RobotoTextView
        lateinit var timeAgoTextView: TextView
        lateinit var messageTextView: TextView
        lateinit var messageTextViewBold: TextView
        /**
         * Captured from the layout before any bind changes them, so each bind can restore the
         * normal faces after the italic empty-message hint was applied to a recycled view.
         */
        internal var messageTypeface: Typeface? = null
        internal var messageTypefaceBold: Typeface? = null
        lateinit var messageCountView: Button
        lateinit var itemHolder: LinearLayout
        lateinit var welcomeHolder: LinearLayout
        lateinit var welcomeCardHolder: LinearLayout
        lateinit var welcomeTextTitle: RobotoTextView
        lateinit var welcomeText: RobotoTextView
        lateinit var welcomeBtn: LinearLayout
        lateinit var welcomeBtnTxt: RobotoTextView

        /**
         * Four alternative avatar clusters for 1, 2, 3 and 4-or-more authors. In authorNM, N is
         * the cluster and M the slot, so author32 is slot 2 of the three-author cluster.
         */
        lateinit var author1Holder: RelativeLayout
        lateinit var author2Holder: RelativeLayout
        lateinit var author3Holder: RelativeLayout
        lateinit var author4Holder: RelativeLayout

        lateinit var author1Image: ImageView
        lateinit var author1Placeholder: RelativeLayout
        lateinit var author1PlaceholderText: RobotoTextView

        lateinit var author21Image: ImageView
        lateinit var author21Placeholder: RelativeLayout
        lateinit var author21PlaceholderText: RobotoTextView

        lateinit var author22Image: ImageView
        lateinit var author22Placeholder: RelativeLayout
        lateinit var author22PlaceholderText: RobotoTextView

        lateinit var author31Image: ImageView
        lateinit var author31Placeholder: RelativeLayout
        lateinit var author31PlaceholderText: RobotoTextView

        lateinit var author32Image: ImageView
        lateinit var author32Placeholder: RelativeLayout
        lateinit var author32PlaceholderText: RobotoTextView

        lateinit var author33Image: ImageView
        lateinit var author33Placeholder: RelativeLayout
        lateinit var author33PlaceholderText: RobotoTextView

        lateinit var author41Image: ImageView
        lateinit var author41Placeholder: RelativeLayout
        lateinit var author41PlaceholderText: RobotoTextView

        lateinit var author42Image: ImageView
        lateinit var author42Placeholder: RelativeLayout
        lateinit var author42PlaceholderText: RobotoTextView

        lateinit var author43Image: ImageView
        lateinit var author43Placeholder: RelativeLayout
        lateinit var author43PlaceholderText: RobotoTextView

        lateinit var author44Image: ImageView
        lateinit var author44Placeholder: RelativeLayout
        lateinit var author44PlaceholderText: RobotoTextView

        lateinit var swipeRevealLayout: SwipeRevealLayout

        lateinit var itemArchiveHolder: LinearLayout
        lateinit var itemArchiveImage: ImageView

        /**
         * Nullable because the cursor getters and Gson can yield null. Each bind overwrites all of
         * them from the current row.
         */
        internal var messageCount: Int? = null
        internal var roomType: String? = null
        internal var roomId: String? = null
        internal var roomName: String? = null
        internal var userCount: Int? = null
        internal var chatAllowed: Boolean? = null
        internal var archived: Boolean? = null
        internal var lastMessage: LastItem? = null

        internal var authorId1: String? = null
        internal var authorName1: String? = null
        internal var authorId2: String? = null
        internal var authorName2: String? = null
        internal var authorId3: String? = null
        internal var authorName3: String? = null
        internal var authorId4: String? = null
        internal var authorName4: String? = null

        /**
         * Constructor that initializes all members of the view holder
         *
         *  @param view - the view of which to hold the view members
         */
        constructor(view: View) : super(view) {
            groupNameTextView = view.findViewById<TextView>(R.id.group_name_text_view)
            groupNameTextViewBold = view.findViewById<RobotoTextView>(R.id.group_name_text_view_bold)
            timeAgoTextView = view.findViewById<TextView>(R.id.time_ago_text_view)
            messageTextView = view.findViewById<TextView>(R.id.latest_message_text_view)
            messageTextViewBold = view.findViewById<TextView>(R.id.latest_message_text_view_bold)
            // Read right after lookup, so these are the typefaces the layout declares.
            messageTypeface = messageTextView.typeface
            messageTypefaceBold = messageTextViewBold.typeface
            messageCountView = view.findViewById<Button>(R.id.new_message_count_view)
            itemHolder = view.findViewById<LinearLayout>(R.id.item_holder)


            // These welcome views are only filled and shown while binding the first row.
            welcomeHolder = view.findViewById<LinearLayout>(R.id.first_post_welcome_notice_holder)
            welcomeCardHolder = view.findViewById<LinearLayout>(R.id.welcome_card_holder)
            welcomeTextTitle = view.findViewById<RobotoTextView>(R.id.welcome_title_text)
            welcomeText = view.findViewById<RobotoTextView>(R.id.welcome_text)
            welcomeBtn = view.findViewById<LinearLayout>(R.id.welcome_button)
            welcomeBtnTxt = view.findViewById<RobotoTextView>(R.id.welcome_btn_text)


            author1Holder = view.findViewById<RelativeLayout>(R.id.author_1_holder)
            author2Holder = view.findViewById<RelativeLayout>(R.id.author_2_holder)
            author3Holder = view.findViewById<RelativeLayout>(R.id.author_3_holder)
            author4Holder = view.findViewById<RelativeLayout>(R.id.author_4_holder)

            author1Image = view.findViewById<ImageView>(R.id.author_1_image)
            author1Placeholder = view.findViewById<RelativeLayout>(R.id.author_1_placeholder)
            author1PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_1_placeholder_text)

            author21Image = view.findViewById<ImageView>(R.id.author_2_1_image)
            author21Placeholder = view.findViewById<RelativeLayout>(R.id.author_2_1_placeholder)
            author21PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_2_1_placeholder_text)

            author22Image = view.findViewById<ImageView>(R.id.author_2_2_image)
            author22Placeholder = view.findViewById<RelativeLayout>(R.id.author_2_2_placeholder)
            author22PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_2_2_placeholder_text)

            author31Image = view.findViewById<ImageView>(R.id.author_3_1_image)
            author31Placeholder = view.findViewById<RelativeLayout>(R.id.author_3_1_placeholder)
            author31PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_3_1_placeholder_text)

            author32Image = view.findViewById<ImageView>(R.id.author_3_2_image)
            author32Placeholder = view.findViewById<RelativeLayout>(R.id.author_3_2_placeholder)
            author32PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_3_2_placeholder_text)

            author33Image = view.findViewById<ImageView>(R.id.author_3_3_image)
            author33Placeholder = view.findViewById<RelativeLayout>(R.id.author_3_3_placeholder)
            author33PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_3_3_placeholder_text)

            author41Image = view.findViewById<ImageView>(R.id.author_4_1_image)
            author41Placeholder = view.findViewById<RelativeLayout>(R.id.author_4_1_placeholder)
            author41PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_4_1_placeholder_text)

            author42Image = view.findViewById<ImageView>(R.id.author_4_2_image)
            author42Placeholder = view.findViewById<RelativeLayout>(R.id.author_4_2_placeholder)
            author42PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_4_2_placeholder_text)

            author43Image = view.findViewById<ImageView>(R.id.author_4_3_image)
            author43Placeholder = view.findViewById<RelativeLayout>(R.id.author_4_3_placeholder)
            author43PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_4_3_placeholder_text)

            author44Image = view.findViewById<ImageView>(R.id.author_4_4_image)
            author44Placeholder = view.findViewById<RelativeLayout>(R.id.author_4_4_placeholder)
            author44PlaceholderText = view.findViewById<RobotoTextView>(R.id.author_4_4_placeholder_text)

            swipeRevealLayout = view.findViewById<SwipeRevealLayout>(R.id.swipe_base)
            itemArchiveHolder = view.findViewById<LinearLayout>(R.id.item_archive_holder)
            itemArchiveImage = view.findViewById<ImageView>(R.id.item_archive_image)
        }
    }

    /**
     * Returns "" when parsing fails or the string has fewer than 6 characters. A message from
     * today shows as lower-case time such as "3:05 pm". One less than 7 whole days old shows the
     * weekday abbreviation, such as "Tue". Older ones show "MMM d" within this year or a later
     * month of last year, and "MMM yyyy" otherwise.
     */
    private fun createdAtDate(createdAt: String): String {
        val remoteCalendar = parseCreatedAt(createdAt)
        // The literal 6 here equals minDateCharsForValidDate.
        return if (createdAt.length >= 6 && remoteCalendar != null) {
            if (DateUtils.isToday(remoteCalendar.timeInMillis)) {
                SimpleDateFormat("h:mm a", Locale.getDefault()).format(remoteCalendar.time).toLowerCase(Locale.getDefault())

            } else if (TimeUnit.MILLISECONDS.toDays(Calendar.getInstance().timeInMillis - remoteCalendar.timeInMillis) < daysToShowWeekday) {
                SimpleDateFormat("E", Locale.getDefault()).format(remoteCalendar.time)
            } else {
                // Calendar.MONTH is zero-based on both sides, so the comparison still holds. If
                // now is June, a message from December of last year gets "Dec 5", but one from May
                // of last year gets "May" plus the year.
                if (remoteCalendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) - 1 && remoteCalendar.get(Calendar.MONTH) > Calendar.getInstance().get(Calendar.MONTH) ||
                        remoteCalendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
                    SimpleDateFormat("MMM d", Locale.getDefault()).format(remoteCalendar.time)
                } else {
                    SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(remoteCalendar.time)
                }
            }

        } else ""
    }

    /**
     * Before parsing, sets the time zone of the shared
     * DateFormatHandler.year_month_day_hour_min_sec_noZ formatter to the device default, which
     * mutates that static formatter for every caller. Any exception is swallowed and returned as
     * null, which createdAtDate turns into an empty label.
     */
    private fun parseCreatedAt(createdAt: String): Calendar? {
        return try {
            val calendar = Calendar.getInstance()
            DateFormatHandler.year_month_day_hour_min_sec_noZ.timeZone = calendar.timeZone
            DateFormatHandler.parseCalendar(createdAt)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * One Gson instance is reused to decode the last_message JSON on every bind.
     */
    val gson = Gson()
    /**
     * Holders are recycled, so each visual branch below has to set both the shown and the hidden
     * states. Otherwise a row would keep what the previous room left behind.
     */
    override fun onBindViewHolderCursor(holder: ViewHolder, cursor: Cursor) {

        // getColumnIndex yields -1 for an absent column. last_message instead uses
        // getColumnIndexOrThrow, which throws IllegalArgumentException when the column is missing.
        holder.messageCount = cursor.getInt(cursor.getColumnIndex("new_message_count"))
        holder.roomType = cursor.getString(cursor.getColumnIndex("room_type"))
        holder.roomId = cursor.getString(cursor.getColumnIndex("_id"))
        holder.roomName = cursor.getString(cursor.getColumnIndex("name"))
        holder.chatAllowed = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("groups_chat")))
        holder.archived = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("archived")))
        // Gson returns null for a null JSON string, and every later use of lastMessage checks for
        // that.
        holder.lastMessage = gson.fromJson<LastItem>(cursor.getString(cursor.getColumnIndexOrThrow("last_message")), LastItem::class.java)
        holder.userCount = cursor.getInt(cursor.getColumnIndex("user_count"))
        holder.authorId1 = cursor.getString(cursor.getColumnIndex("authorId1"))
        holder.authorName1 = cursor.getString(cursor.getColumnIndex("authorName1"))
        holder.authorId2 = cursor.getString(cursor.getColumnIndex("authorId2"))
        holder.authorName2 = cursor.getString(cursor.getColumnIndex("authorName2"))
        holder.authorId3 = cursor.getString(cursor.getColumnIndex("authorId3"))
        holder.authorName3 = cursor.getString(cursor.getColumnIndex("authorName3"))
        holder.authorId4 = cursor.getString(cursor.getColumnIndex("authorId4"))
        holder.authorName4 = cursor.getString(cursor.getColumnIndex("authorName4"))

        // The tag carries the holder so the listener reads the room id and archived flag current
        // at click time, not those captured when the listener was made.
        holder.itemArchiveHolder.tag = holder
        // The archive tap runs on a new thread and flips the state: archived rooms are unarchived,
        // others archived. Any exception, including a null socket hitting !!, is logged to
        // Crashlytics and not rethrown.
        holder.itemArchiveHolder.setOnClickListener(object : View.OnClickListener {
            override fun onClick(b: View) {
                var v: View = b
                Thread(object : Runnable {
                    override fun run() {
                        val holder = v.tag as ViewHolder
                        inboxAdapterInterface.progressBarOn()
                        // Assigned from the cursor a few lines above on every bind, so it is set
                        // here.
                        if (holder.archived!!) {
                            try {
                                chatValuesInterface.getSocketSigned()!!.unArchiveRoom(holder.roomId)
                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(e.message.toString())
                            }
                        } else {
                            try {
                                chatValuesInterface.getSocketSigned()!!.archiveRoom(holder.roomId)
                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(e.message.toString())
                            }
                        }

                    }
                }).start()

            }
        })

        // The icon shows the action a tap will take: unarchive for archived rooms, archive
        // otherwise.
        if (holder.archived!!) {
            holder.itemArchiveImage.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_unarchive))
        } else {
            holder.itemArchiveImage.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_archive))
        }

        holder.itemHolder.tag = holder
        // For non-group rooms, roomName is replaced further down in this same bind by the joined
        // author names, so openChatRoom receives that label.
        holder.itemHolder.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val holder = view.tag as ViewHolder
                inboxAdapterInterface.openChatRoom(holder.roomId, holder.roomName)
            }
        })

        // Swipe is locked for any room type that contains "group", so only other rooms reveal the
        // archive action. The avatar choice below uses a case-insensitive equals instead, so a
        // type that merely contains "group" locks swipe but still gets author avatars.
        viewBinderHelper.bind(holder.swipeRevealLayout, holder.roomId)

        if (holder.roomType!!.contains("group")) {
            viewBinderHelper.lockSwipe(holder.roomId)
        } else {
            viewBinderHelper.unlockSwipe(holder.roomId)
        }

        // Only the first cursor row carries the header: the recent-people strip, zero state,
        // welcome card and messages header. Every other row hides header_holder.
        if (cursor.isFirst) {
            if (inboxAdapterInterface.recentPeopleLayout != null) {
                holder.itemView.findViewById<LinearLayout>(R.id.recents_holder).visible()
                holder.itemView.findViewById<RobotoTextView>(R.id.people_title).visible()

                // A View can have only one parent, and addView throws IllegalStateException
                // otherwise. Clearing the previous parent lets the same recentPeopleLayout move
                // when the first row is bound into a different holder.
                if (inboxAdapterInterface.recentPeopleLayout!!.parent != null) {
                    val chatPeopleViewGroup = inboxAdapterInterface.recentPeopleLayout!!.parent as ViewGroup
                    chatPeopleViewGroup.removeAllViews()
                }

                val chatPeopleHScroll = holder.itemView.findViewById<HorizontalScrollView>(R.id.recents_scroll)
                chatPeopleHScroll.addView(inboxAdapterInterface.recentPeopleLayout)

            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.recents_holder).gone()
                holder.itemView.findViewById<RobotoTextView>(R.id.people_title).gone()
            }

            if (inboxAdapterInterface.zeroState != null) {
                holder.itemView.findViewById<LinearLayout>(R.id.zero_state_holder).visible()

                // Same single-parent rule as above, applied to the shared zeroState view.
                if (inboxAdapterInterface.zeroState!!.parent != null) {
                    val zeroStateHolder = inboxAdapterInterface.zeroState!!.parent as ViewGroup
                    zeroStateHolder.removeAllViews()
                }

                val emptyStateLayout = holder.itemView.findViewById<LinearLayout>(R.id.zero_state_holder)
                emptyStateLayout.addView(inboxAdapterInterface.zeroState)
            }

            // A true welcomeChat means the card was dismissed. A null or false value falls through
            // to useWelcomeChat.
            if (chatValuesInterface.welcomeChat != null && chatValuesInterface.welcomeChat!!) {
                holder.welcomeHolder.gone()
            } else {
                if (inboxAdapterInterface.useWelcomeChat()) {
                    holder.welcomeCardHolder.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.primary_yellow))
                    holder.welcomeBtn.background = ContextCompat.getDrawable(thisActivity, R.drawable.welcome_chat_btn_press)
                    holder.welcomeText.text = SitePersonalizationUtility.getPersonalizationString(R.string.welcome_group_chat_header)
                    holder.welcomeText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    holder.welcomeTextTitle.setText(thisActivity.getResources().getString(R.string.welcome_group_chat_title_header))
                    holder.welcomeTextTitle.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    holder.welcomeBtn.tag = holder
                    // Dismissal hides the card now and sets the shared flag, so later binds of the
                    // first row take the gone branch above.
                    holder.welcomeBtn.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            val tag = view.tag as ViewHolder
                            tag.welcomeHolder.gone()
                            chatValuesInterface.welcomeChat = true
                        }
                    })
                    holder.welcomeBtnTxt.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    holder.welcomeHolder.visible()
                } else {
                    holder.welcomeHolder.gone()
                }

            }

            // header_holder_content can be hidden while the outer header_holder stays visible,
            // which keeps the recents and welcome parts.
            if (showMessagesHeader) {
                holder.itemView.findViewById<LinearLayout>(R.id.header_holder_content).visible()
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.header_holder_content).gone()
            }

            holder.itemView.findViewById<LinearLayout>(R.id.header_holder).visible()

        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.header_holder).gone()
        }


        // Group rooms show a single group avatar in the one-author cluster, with its placeholder
        // hidden. The other clusters are INVISIBLE rather than gone, so they keep their layout
        // space.
        if (holder.roomType.equals("group", true)) {
            holder.author1Holder.visible()
            holder.author1Placeholder.visibility = View.INVISIBLE
            holder.author1Image.visible()
            picassoProfile.getGroupAvatar(holder.roomId, inboxAdapterInterface.profilePhotoSize, holder.author1Image, ContextCompat.getDrawable(holder.author1Image.context, R.drawable.chat_image_icon)!!)
            holder.author2Holder.visibility = View.INVISIBLE
            holder.author3Holder.visibility = View.INVISIBLE
            holder.author4Holder.visibility = View.INVISIBLE
        } else {
            // Null names are skipped together with their separator. For example, names "A", null,
            // "B", null give "A, B".
            holder.roomName = (if (holder.authorName1 != null) holder.authorName1 else "") +
                    (if (holder.authorName2 != null) ", " + holder.authorName2 else "") +
                    (if (holder.authorName3 != null) ", " + holder.authorName3 else "") +
                    (if (holder.authorName4 != null) ", " + holder.authorName4 else "")

            // Each branch needs the ids and names it uses to be non-null, or !! throws. A count of
            // 4 or more shows only the first four authors. A count of 0 or less matches no branch
            // and leaves the cluster visibility as it was.
            if (holder.userCount!! >= 4) {
                holder.author1Holder.visibility = View.INVISIBLE
                holder.author2Holder.visibility = View.INVISIBLE
                holder.author3Holder.visibility = View.INVISIBLE
                holder.author4Holder.visible()

                setAuthorImage(holder.authorId1!!, holder.authorName1!!, holder.author41Image, holder.author41Placeholder, holder.author41PlaceholderText)
                setAuthorImage(holder.authorId2!!, holder.authorName2!!, holder.author42Image, holder.author42Placeholder, holder.author42PlaceholderText)
                setAuthorImage(holder.authorId3!!, holder.authorName3!!, holder.author43Image, holder.author43Placeholder, holder.author43PlaceholderText)
                setAuthorImage(holder.authorId4!!, holder.authorName4!!, holder.author44Image, holder.author44Placeholder, holder.author44PlaceholderText)

            } else if (holder.userCount == 3) {
                holder.author1Holder.visibility = View.INVISIBLE
                holder.author2Holder.visibility = View.INVISIBLE
                holder.author3Holder.visible()
                holder.author4Holder.visibility = View.INVISIBLE

                setAuthorImage(holder.authorId1!!, holder.authorName1!!, holder.author31Image, holder.author31Placeholder, holder.author31PlaceholderText)
                setAuthorImage(holder.authorId2!!, holder.authorName2!!, holder.author32Image, holder.author32Placeholder, holder.author32PlaceholderText)
                setAuthorImage(holder.authorId3!!, holder.authorName3!!, holder.author33Image, holder.author33Placeholder, holder.author33PlaceholderText)

            } else if (holder.userCount == 2) {
                holder.author1Holder.visibility = View.INVISIBLE
                holder.author2Holder.visible()
                holder.author3Holder.visibility = View.INVISIBLE
                holder.author4Holder.visibility = View.INVISIBLE

                setAuthorImage(holder.authorId1!!, holder.authorName1!!, holder.author21Image, holder.author21Placeholder, holder.author21PlaceholderText)
                setAuthorImage(holder.authorId2!!, holder.authorName2!!, holder.author22Image, holder.author22Placeholder, holder.author22PlaceholderText)

            } else if (holder.userCount == 1) {
                holder.author1Holder.visible()
                holder.author2Holder.visibility = View.INVISIBLE
                holder.author3Holder.visibility = View.INVISIBLE
                holder.author4Holder.visibility = View.INVISIBLE

                setAuthorImage(holder.authorId1!!, holder.authorName1!!, holder.author1Image, holder.author1Placeholder, holder.author1PlaceholderText)
            }

        }


        // Preview rules: with message "hi" and userName "S", the text is "S: hi". An image type
        // becomes "S: Photo" and a file type "S: File Attachment", whatever the message says. When
        // userId is null, the name part is empty, giving ": hi".
        var latestMessageText = ""
        var messageType = ""
        if ((holder.lastMessage != null) && (holder.lastMessage!!.createdAt != null)) {
            holder.timeAgoTextView.text = createdAtDate(holder.lastMessage!!.createdAt!!)
        } else {
            holder.timeAgoTextView.text = ""
        }
        if ((holder.lastMessage != null) && (holder.lastMessage!!.message != null)) {
            latestMessageText = holder.lastMessage!!.message!!
        }

        // The check is on userId but the value read is userName!!, so a non-null userId with a
        // null userName throws.
        var userName = if ((holder.lastMessage != null) && (holder.lastMessage!!.userId) != null) holder.lastMessage!!.userName!! else ""

        if ((holder.lastMessage != null) && (holder.lastMessage!!.message != null))
        {
            latestMessageText = "$userName: $latestMessageText"
        }

        if ((holder.lastMessage != null) && (holder.lastMessage!!.type != null) && (holder.lastMessage!!.type.equals("image", true)))
        {
            messageType = holder.lastMessage!!.type!!
            latestMessageText = "$userName: Photo"

        } else if ((holder.lastMessage != null) && (holder.lastMessage!!.type != null) && (holder.lastMessage!!.type.equals("file", true)))
        {
            messageType = holder.lastMessage!!.type!!
            latestMessageText = "$userName: File Attachment"
        }

        // Every later comparison treats an unknown count as 0, meaning no unread messages.
        if (holder.messageCount == null) {
            holder.messageCount = 0
        }
        holder.groupNameTextView.text = holder.roomName
        holder.groupNameTextViewBold.text = holder.roomName
        // This is the length of the time label. An empty label is made INVISIBLE so the row layout
        // does not shift.
        val messageLength = holder.timeAgoTextView.text.length
        if (messageLength == 0) {
            holder.timeAgoTextView.visibility = View.INVISIBLE
        } else {
            holder.timeAgoTextView.visibility = View.VISIBLE
        }
        // The count badge is hidden on every bind. Unread state is shown only by the bold text
        // swap below.
        holder.messageCountView.gone()

        // Each text has a normal and a bold twin. Rows with unread messages show the bold pair and
        // hide the normal pair, and read rows do the reverse.
        if (holder.messageCount != 0) {
            holder.messageTextView.visibility = View.INVISIBLE
            holder.groupNameTextView.visibility = View.INVISIBLE
            holder.messageTextViewBold.visible()
            holder.groupNameTextViewBold.visible()
        } else {
            holder.messageTextView.visible()
            holder.groupNameTextView.visible()
            holder.messageTextViewBold.visibility = View.INVISIBLE
            holder.groupNameTextViewBold.visibility = View.INVISIBLE
        }

        // Restores the layout typefaces before the branch below, because setTypeface(null, ITALIC)
        // on a recycled view would otherwise carry over to the next room.
        holder.messageTextView.typeface = holder.messageTypeface
        holder.messageTextViewBold.typeface = holder.messageTypefaceBold
        if (messageType.equals("image", true)) {
            holder.messageTextView.text = latestMessageText
            holder.messageTextViewBold.text = latestMessageText
        } else if (latestMessageText == "") {
            holder.messageTextView.text = thisActivity.getResources().getString(R.string.chat_inbox_empty_message_hint)
            holder.messageTextView.setTypeface(null, Typeface.ITALIC)
            holder.messageTextViewBold.text = thisActivity.getResources().getString(R.string.chat_inbox_empty_message_hint)
            holder.messageTextViewBold.setTypeface(null, Typeface.ITALIC)
        } else {
            holder.messageTextView.text = latestMessageText
            holder.messageTextViewBold.text = latestMessageText
        }
    }

    /**
     * Does any work only when the placeholder's tag is null or a different id, so a slot whose tag
     * already holds this author skips reloading. A non-String tag makes the cast throw
     * ClassCastException.
     */
    private fun setAuthorImage(authorId: String, authorName: String, image: ImageView?, placeHolder: RelativeLayout?, placeHolderText: RobotoTextView?) {
        if ((placeHolder!!.tag == null) || (placeHolder!!.tag as String != authorId)) {

            var authorInitials = ""
            try {
                // Initials are the first letters of the first two space-separated words, so "Red
                // Fox" gives "RF". A one-word name or a leading space throws an index error, which
                // is logged, and the initials stay "".
                val nameAuthor = authorName.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                authorInitials = (nameAuthor[0])[0].toString() + (nameAuthor[1])[0]
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
            placeHolderText!!.text = authorInitials
            // Hands the author id, the activity's avatar size, the image view and the placeholder
            // to the profile loader.
            picassoProfile.profilePhotoDownload(authorId, inboxAdapterInterface.profilePhotoSize, image!!, placeHolder, null)
        }
    }

    /**
     * Registers messagesModule with the running Koin context. The lazy picassoProfile resolves its
     * Context from Koin on first use.
     */
    fun init() {
        loadKoinModules(messagesModule)
    }

    /**
     * Restores swipe open/closed states previously written by saveStates into the same Bundle.
     */
    fun restoreStates(inState: Bundle) {
        viewBinderHelper.restoreStates(inState)
    }

    /**
     * Writes swipe open/closed states to the Bundle, for restoreStates to read back after the
     * activity is recreated.
     */
    fun saveStates(outState: Bundle) {
        viewBinderHelper.saveStates(outState)
    }

    /**
     * Inflates against the parent with attachToRoot false so the layout params fit the
     * RecyclerView, which attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflate the layout with the list item xml file
        val itemView = LayoutInflater.from(thisActivity).inflate(
                R.layout.item_chat_inbox, parent, false)

        // Return a new holder instance
        return ViewHolder(itemView)
    }

    /**
     * daysToShowWeekday is the whole-day limit below which createdAtDate shows a weekday name
     * instead of a date.
     */
    companion object {
        const val minDateCharsForValidDate = 6
        const val daysToShowWeekday = 7
    }

    /**
     * The item id equals the adapter position, so row 3 reports 3L. An id follows the slot in the
     * list, not the room shown in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
