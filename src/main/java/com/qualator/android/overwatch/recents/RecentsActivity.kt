/*
 * Shows the chat inbox for recent conversations and, when no messages are found, a fallback panel
 * of up to five recently seen people plus an HTML zero-state view. ChatInboxTransactions is built
 * in onCreate and owns the socket, adapter and progress bar. The activity receives its callbacks
 * (messagesFound, rebindUI, connectionError, openChatRoom), so the data path is joinRooms in
 * onResume or on pull-to-refresh, then the rebind or messagesFound callback, then view updates on
 * the UI thread. Two inflated panels are cached in fields and moved between holders rather than
 * inflated again. A stored zero-state flag, written true in onPause, decides whether the HTML
 * panel is offered.
 */
package com.qualator.android.overwatch.recents

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.messages.ui.activity.ChatInboxTransactions
import com.qualator.android.messages.ui.listener.ChatInboxAdapterInterface
import com.qualator.android.messages.ui.listener.ChatInboxListener
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.NavigationActivity
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.authentication.LoginActivity
import com.qualator.android.overwatch.messages.ChatActivity
import com.qualator.android.overwatch.people.PersonActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.MiscUtilites
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.optionmenu.OptionMenu
import com.qualator.android.utilities.optionmenu.OptionMenuStringInterface
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import kotlin.concurrent.thread

class RecentsActivity : NavigationActivity(),
    ChatInboxListener,
    ChatInboxAdapterInterface,
    OptionMenuStringInterface,
    KoinComponent {

    /**
     * Only ever reset to false in onResume.
     */
    private var justCreated: Boolean = false
    private var optionMenu: OptionMenu? = null
    /**
     * Cached recent-people panel, inflated once in getRecentPeopleLayout and rebound on later
     * calls. Each profile holder's tag keeps the _id it shows, so unchanged slots are not
     * reloaded.
     */
    private var recentPeopleView: View? = null
    /**
     * Cached zero-state WebView panel from getZeroStateView. Callers detach it from any previous
     * parent before adding it elsewhere.
     */
    private var recentsWebView: View? = null
    /**
     * Assigned in onCreate. Every callback and lifecycle method after that relies on it being set
     * first.
     */
    private lateinit var transactions: ChatInboxTransactions
    val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
    /**
     * Set true in onResume and false in onStop. connectionError checks it so no dialog is built
     * after the activity stops.
     */
    private var activityUp : Boolean = true

    /**
     * Supplied by Koin through KoinComponent and used only to load profile photos into the
     * recent-people slots.
     */
    private val profilePicasso: PicassoProfilesImplementationInterface by inject()

    /**
     * Opens a person's profile with the id taken from a slot's tag. clickOk acts as a one-shot
     * gate: it is cleared here and set again in onResume, so a second tap before returning is
     * ignored.
     */
    private fun openPersonActivity(personId: String) {
        if (thisActivity.clickOk) {
            thisActivity.clickOk = false
            thread {
                EspressoIdlingResource.increment("PersonActivity")
                val activityIntent = Intent(thisActivity, PersonActivity::class.java)
                activityIntent.putExtra(thisActivity.resources.getString(R.string.intent_id), personId)
                activityIntent.putExtra(getString(R.string.intent_activity), "Recents")
                thisActivity.startActivity(activityIntent)
                thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
    }

    /**
     * May be called from any thread, so all dialog work is posted to the UI thread. With a
     * non-null action, the dialog offers a retry that repeats that socket call; a null action
     * gives only the "Done" button.
     */
    override fun connectionError(action: String?, variable: String) {
        runOnUiThread {
            if (activityUp) {
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(resources.getString(R.string.chat_connection_error_title))
                    .setMessage(resources.getString(R.string.chat_connection_error_body))
                    .setCancelable(true)
                    .setNegativeButton("Done") { dialog, _ ->
                        dialog.cancel()
                    }
                if (action != null) {
                    builder.setPositiveButton("Try Again") { dialog, _ ->
                        Thread(Runnable {
                            when (action) {
                                "archiveRoom" -> {
                                    transactions.mChatSocket!!.archiveRoom(variable)
                                }
                                "unArchiveRoom" -> {
                                    transactions.mChatSocket!!.unArchiveRoom(variable)
                                }
                                "initJoinRoom" -> {
                                    // Registers this activity as the inbox listener again before
                                    // joining, with the same count of 8 that onCreate sets as
                                    // limitCount.
                                    transactions.mChatSocket!!.initJoinRoom(thisActivity as ChatInboxListener)
                                    transactions.mChatSocket!!.joinRooms(8)
                                }
                                "joinRooms" -> {
                                    transactions.mChatSocket!!.joinRooms(8)
                                }
                            }
                        }).start()
                        dialog.cancel()
                    }
                }
                val dialog = builder.create()
                // The dialog's buttons are only created once it is shown, so the recolouring waits
                // for the show callback.
                dialog.setOnShowListener {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_bg))
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_bg))
                }
                dialog.show()
            }
        }
    }

    /**
     * Builds the fallback row of up to five recent people and returns null when there are none.
     * The cursor is read in order: slot 1 takes the first row, and each further slot is shown only
     * if moveToNext finds another row. For example, with 3 rows, slots 1–3 are filled and slots 4
     * and 5 are set gone. The cursor is closed on both return paths.
     */
    @SuppressLint("InflateParams")
    override fun getRecentPeopleLayout() : View? {
        val display = thisActivity.resources.displayMetrics
        // Photo size is 90 dp in pixels; at a density of 2.0 that is 180 px.
        val size = (90 * display.density).toInt()
        val recents =  appState.dbmgr!!.getRecentPeople(5)
        // A null cursor and an empty cursor both yield no panel. close() is only reached through
        // the safe call when the cursor exists.
        if (recents == null || recents.count <= 0) {
            recents?.close()
            return null
        }
        if (recentPeopleView == null) {
            recentPeopleView = layoutInflater.inflate(R.layout.recents_profile_holder, null)
        }
        recents.moveToFirst()
        // A slot is rebound only when its holder has no tag or the tag differs from the row's _id.
        // Calling this again with the same people therefore skips resetting text and downloading
        // photos.
        if (recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_1_holder).tag == null
            || recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_1_holder).tag != recents.getString(recents.getColumnIndex("_id"))) {
            recentPeopleView!!.findViewById<RobotoTextView>(R.id.profile_1_text).text = recents.getString(recents.getColumnIndex("name"))
            // Clears the old photo first so the previous person's image does not show while the
            // new download is pending. The initials placeholder covers the gap.
            recentPeopleView!!.findViewById<ImageView>(R.id.profile_1_image).setImageDrawable(null)
            MiscUtilites().setProfileInitials(recents.getString(recents.getColumnIndex("name")),
                recentPeopleView!!.findViewById(R.id.profile_1_placeholder_text)
            )
            profilePicasso.profilePhotoDownload(recents.getString(recents.getColumnIndex("_id")),
                size, recentPeopleView!!.findViewById(R.id.profile_1_image),
                recentPeopleView!!.findViewById(R.id.profile_1_placeholder), null
            )
            recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_1_holder).tag = recents.getString(recents.getColumnIndex("_id"))
            recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_1_holder).setOnClickListener {
                // The id is read from the tag when the click happens, so the listener always opens
                // the person the slot currently shows.
                val id = it.tag as String
                openPersonActivity(id)
            }
        }
        // Slots 2–5 repeat slot 1's steps. They are made visible on reuse because an earlier call
        // with fewer rows may have set them gone.
        if (recents.moveToNext()) {
            recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_2_holder).visible()
            if (recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_2_holder).tag == null
                || recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_2_holder).tag != recents.getString(
                    recents.getColumnIndex("_id")
                )
            ) {
                recentPeopleView!!.findViewById<RobotoTextView>(R.id.profile_2_text)
                    .setText(recents.getString(recents.getColumnIndex("name")))
                recentPeopleView!!.findViewById<ImageView>(R.id.profile_2_image)
                    .setImageDrawable(null)
                MiscUtilites().setProfileInitials(recents.getString(recents.getColumnIndex("name")),
                    recentPeopleView!!.findViewById(R.id.profile_2_placeholder_text)
                )
                profilePicasso.profilePhotoDownload(recents.getString(recents.getColumnIndex("_id")),
                    size, recentPeopleView!!.findViewById(R.id.profile_2_image),
                    recentPeopleView!!.findViewById(R.id.profile_2_placeholder), null
                )
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_2_holder)
                    .setTag(recents.getString(recents.getColumnIndex("_id")))
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_2_holder)
                    .setOnClickListener {
                        val id = it.tag as String
                        openPersonActivity(id)
                    }
            }
        } else recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_2_holder).gone()
        if (recents.moveToNext()) {
            recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_3_holder).visible()
            if (recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_3_holder).tag == null
                || recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_3_holder).tag != recents.getString(
                    recents.getColumnIndex("_id")
                )
            ) {
                recentPeopleView!!.findViewById<RobotoTextView>(R.id.profile_3_text)
                    .setText(recents.getString(recents.getColumnIndex("name")))
                recentPeopleView!!.findViewById<ImageView>(R.id.profile_3_image)
                    .setImageDrawable(null)
                MiscUtilites().setProfileInitials(recents.getString(recents.getColumnIndex("name")),
                    recentPeopleView!!.findViewById(R.id.profile_3_placeholder_text)
                )
                profilePicasso.profilePhotoDownload(recents.getString(recents.getColumnIndex("_id")),
                    size, recentPeopleView!!.findViewById(R.id.profile_3_image),
                    recentPeopleView!!.findViewById(R.id.profile_3_placeholder), null
                )
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_3_holder)
                    .setTag(recents.getString(recents.getColumnIndex("_id")))
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_3_holder)
                    .setOnClickListener {
                        val id = it.tag as String
                        openPersonActivity(id)
                    }
            }
        } else recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_3_holder).gone()
        if (recents.moveToNext()) {
            recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_4_holder).visible()
            if (recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_4_holder).tag == null
                || recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_4_holder).tag != recents.getString(
                    recents.getColumnIndex("_id")
                )
            ) {
                recentPeopleView!!.findViewById<RobotoTextView>(R.id.profile_4_text)
                    .setText(recents.getString(recents.getColumnIndex("name")))
                recentPeopleView!!.findViewById<ImageView>(R.id.profile_4_image)
                    .setImageDrawable(null)
                MiscUtilites().setProfileInitials(recents.getString(recents.getColumnIndex("name")),
                    recentPeopleView!!.findViewById(R.id.profile_4_placeholder_text)
                )
                profilePicasso.profilePhotoDownload(recents.getString(recents.getColumnIndex("_id")),
                    size, recentPeopleView!!.findViewById(R.id.profile_4_image),
                    recentPeopleView!!.findViewById(R.id.profile_4_placeholder), null
                )
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_4_holder)
                    .setTag(recents.getString(recents.getColumnIndex("_id")))
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_4_holder)
                    .setOnClickListener {
                        val id = it.tag as String
                        openPersonActivity(id)
                    }
            }
        } else recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_4_holder).gone()
        if (recents.moveToNext()) {
            recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_5_holder).visible()
            if (recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_5_holder).tag == null
                || recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_5_holder).tag != recents.getString(
                    recents.getColumnIndex("_id")
                )
            ) {
                recentPeopleView!!.findViewById<RobotoTextView>(R.id.profile_5_text)
                    .setText(recents.getString(recents.getColumnIndex("name")))
                recentPeopleView!!.findViewById<ImageView>(R.id.profile_5_image)
                    .setImageDrawable(null)
                MiscUtilites().setProfileInitials(recents.getString(recents.getColumnIndex("name")),
                    recentPeopleView!!.findViewById(R.id.profile_5_placeholder_text)
                )
                profilePicasso.profilePhotoDownload(recents.getString(recents.getColumnIndex("_id")),
                    size, recentPeopleView!!.findViewById(R.id.profile_5_image),
                    recentPeopleView!!.findViewById(R.id.profile_5_placeholder), null
                )
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_5_holder)
                    .setTag(recents.getString(recents.getColumnIndex("_id")))
                recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_5_holder)
                    .setOnClickListener {
                        val id = it.tag as String
                        openPersonActivity(id)
                    }
            }
        } else recentPeopleView!!.findViewById<LinearLayout>(R.id.profile_5_holder).gone()
        recents.close()
        return recentPeopleView
    }

    /**
     * Offers the zero-state view only while the stored zero-state flag reads false. onPause writes
     * true, so after the first pause this returns null.
     */
    override fun getZeroState() : View?  {
        if (!PreferenceSave().getBool(thisActivity, getString(R.string.intent_zero_state))) {
            return getZeroStateView()
        }
        return null
    }

    @SuppressLint("InflateParams")
    fun getZeroStateView() : View?  {
        if (recentsWebView == null) {
            recentsWebView = layoutInflater.inflate(R.layout.recents_zero_state_webview, null)
            recentsWebView!!.findViewById<WebView>(R.id.recents_zero_state).settings.defaultFontSize = 18
            // The HTML comes from a string resource and is loaded as UTF-8 text with an 18 px
            // default font size.
            recentsWebView!!.findViewById<WebView>(R.id.recents_zero_state).loadData(getString(R.string.recents_no_content),"text/html; charset=utf-8", "utf-8")
        }
        return recentsWebView
    }

    override fun useWelcomeChat(): Boolean {
        return false
    }

    /**
     * Inbox photo size is 40 dp in pixels; at a density of 3.0 that is 120 px.
     */
    override fun getProfilePhotoSize(): Int {
        val display = thisActivity.resources.displayMetrics
        return (40 * display.density).toInt()
    }

    /**
     * When messages exist, only the fallback scroll view is hidden. Otherwise the progress bar is
     * stopped and the fallback is rebuilt: the recent-people panel if there is one, with the
     * zero-state panel below it while the flag is false. With no recent people, the zero-state
     * panel is shown alone.
     */
    fun messagesFound(found: Boolean) {
        if (found) {
            findViewById<ScrollView>(R.id.alternative_scrollview).gone()
        } else {
            findViewById<ScrollView>(R.id.alternative_scrollview).visible()
            val recentPeople = getRecentPeopleLayout()
            transactions.progressBar.off()
            // An Android view can have only one parent, so the cached panel is detached from its
            // previous holder before being added again. When there is no panel or no parent, the
            // !! throws and the catch absorbs it, so the steps below still run.
            try {
                (recentPeople!!.parent as? ViewGroup)!!.removeAllViews()
            } catch (ex: Exception) {
                //silent catch
            }
            // Emptied before re-adding so repeated calls never stack a second copy of the panel.
            findViewById<LinearLayout>(R.id.recents_alternative_holder).removeAllViews()
            if (recentPeople != null) {
                findViewById<LinearLayout>(R.id.recents_alternative_holder).addView(recentPeople)
                findViewById<LinearLayout>(R.id.recents_alternative_holder).visible()
                findViewById<RobotoTextView>(R.id.recents_alternative_title).visible()
                if (!PreferenceSave().getBool(thisActivity, getString(R.string.intent_zero_state))) {
                    findViewById<LinearLayout>(R.id.zero_state_holder).visible()
                    // Every getZeroStateView call here returns the cached instance, so this
                    // detaches the same view that is added next. addView would throw if it still
                    // had a parent.
                    if (getZeroStateView()!!.parent != null) {
                        (getZeroStateView()!!.parent as ViewGroup).removeAllViews()
                    }
                    findViewById<LinearLayout>(R.id.zero_state_holder)
                        .addView(getZeroStateView())
                }
            }
            else {
                findViewById<LinearLayout>(R.id.recents_alternative_holder).gone()
                findViewById<RobotoTextView>(R.id.recents_alternative_title).gone()
                // With no recent people the zero-state panel is shown regardless of the stored
                // flag, unlike the branch above.
                findViewById<LinearLayout>(R.id.zero_state_holder).visible()
                if (getZeroStateView()!!.parent != null) {
                    (getZeroStateView()!!.parent as ViewGroup).removeAllViews()
                }
                findViewById<LinearLayout>(R.id.zero_state_holder)
                    .addView(getZeroStateView())
            }
        }
    }

    /**
     * Listener entry point. A null argument makes the !! throw before any view work happens.
     */
    override fun messagesFound(anyFound: Boolean?) {
        messagesFound(anyFound!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        crashlytics.log("$TAG : onCreate")
        // The layout must be set before the findViewById calls below, including the views handed
        // to ChatInboxTransactions.
        setContentView(R.layout.recents_activity)

        transactions = ChatInboxTransactions(
            this,
            ProgressScreen(this),
            findViewById(R.id.chat_recycler_view),
            findViewById(R.id.chat_recycler_view),
            null
        )
        // Sets limitCount and starts the progress bar before the socket is set up. The bar is
        // turned off later in messagesFound.
        transactions.limitCount = 8
        transactions.progressBar.on()
        transactions.setChatSocket(false)
        findViewById<ConstraintLayout>(R.id.search_icon_holder).setOnClickListener {
            peopleNavigation(TAG)
        }

        // The two labels are read from the same string resources that optionMenuSelect compares
        // against, so changing one resource changes both the label and its match.
        optionMenu = OptionMenu(this, this, arrayListOf(resources.getString(R.string.option_my_profile), resources.getString(R.string.option_sign_out)), true,
            R.layout.recent_activity_option_item
        )

        findViewById<ConstraintLayout>(R.id.add_holder).setOnClickListener {
            optionMenu!!.open()
        }

        setNavigationIcon(TAG)
        // Initial bind with false, so joinRoomsDone is left untouched and the refresh spinner is
        // not stopped.
        rebindUI(false)

        // Pull-to-refresh rejoins the rooms. The spinner is stopped in rebindUI when it is called
        // with true.
        findViewById<SwipeRefreshLayout>(R.id.recents_activity_swipe_refresh_layout).setOnRefreshListener {
            transactions.joinRooms()
        }
    }

    override fun onResume() {
        super.onResume()
        activityUp = true
        // Re-opens the click gate that openPersonActivity and openChatRoom close when they launch
        // another screen.
        clickOk = true
        val myThread = Thread(Runnable {
            Log.i(TAG, "onResume")
            if (justCreated) {
                justCreated = false
            }
            // Joining runs on a background thread on every resume. Results arrive through the
            // listener callbacks, not as a return value.
            transactions.joinRooms()
        })
        myThread.start()
    }

    override fun onPause() {
        super.onPause()
        Log.i(TAG, "onPause")
        // Closes the room while the activity is paused; onResume joins again.
        transactions.closeRoom()
        // Marks the zero state as seen. From now on getZeroState returns null, and messagesFound
        // shows the zero-state panel only when there are no recent people.
        PreferenceSave().setBool(thisActivity, getString(R.string.intent_zero_state), true)
    }

    override fun onStop() {
        super.onStop()
        // Stops connectionError from building dialogs while the activity is not visible.
        activityUp = false
        Log.i(TAG, "onStop")
    }

    /**
     * Opens the chat screen for a room, guarded by the same clickOk gate as profile clicks. The
     * room id and name go under the literal extra keys "ROOM_ID" and "ROOM_NAME".
     */
    override fun openChatRoom(roomId: String, roomName: String) {
        if(clickOk) {
            clickOk = false
            Thread {
                val activityIntent = Intent(thisActivity, ChatActivity::class.java)
                activityIntent.putExtra(getString(R.string.intent_left_text), "Recents")
                activityIntent.putExtra("ROOM_ID", roomId)
                activityIntent.putExtra("ROOM_NAME", roomName)
                startActivity(activityIntent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }.start()
        }
    }

    /**
     * Selection is matched by the displayed label text. A label that equals neither resource
     * string does nothing.
     */
    override fun optionMenuSelect(option: String) {
        if (option == resources.getString(R.string.option_my_profile)) {
            val intent = Intent(thisActivity, PersonActivity::class.java)
            // "My profile" opens PersonActivity with the signed-in user's id from appState.
            intent.putExtra(thisActivity.getString(R.string.intent_id), appState.userId_2)
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
        else if (option == resources.getString(R.string.option_sign_out)) {

            (applicationContext as GlobalState).doLogout()
            EspressoIdlingResource.increment("LoginActivity")
            startActivity(Intent(thisActivity, LoginActivity::class.java))

            val engagementIntent = Intent()
            engagementIntent.component = ComponentName(
                "com.acstechnologies.android.realm.engagement",
                "com.acstechnologies.android.realm.engagement.EngagementReceiver"
            )
            engagementIntent.putExtra("ACTION", "logout")
            engagementIntent.putExtra("FROM", "com.qualator.android.overwatch")
            sendBroadcast(engagementIntent)
        }
    }

    override fun progressBarOn() {
        transactions.progressBar.on()
    }

    /**
     * Called with false from onCreate and otherwise by the transactions. A null argument makes the
     * !! throw. True marks joinRoomsDone and stops the refresh spinner on the UI thread.
     */
    override fun rebindUI(fromJoinRooms: Boolean?) {
        if(fromJoinRooms!!) {
            transactions.joinRoomsDone = true
            runOnUiThread { findViewById<SwipeRefreshLayout>(R.id.recents_activity_swipe_refresh_layout).setRefreshing(false) }
        }
        Log.i(TAG, "rebindUI")
        // Adapter work must run on the UI thread because this callback can come from the joining
        // thread. Groups are disallowed before the adapter is reset so the rebuilt list reflects
        // that setting.
        runOnUiThread {
            transactions.allowGroups = false
            transactions.resetAdapter(null)
            // Decrements the idling counter under the key "Messages" after each rebind.
            EspressoIdlingResource.decrement("Messages")
        }
    }

    companion object {
        /**
         * Used as the log tag, the Crashlytics prefix and the screen name passed to the navigation
         * helpers.
         */
        const val TAG = "RecentsActivity"
    }
}
