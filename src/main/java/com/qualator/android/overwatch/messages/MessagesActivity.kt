package com.qualator.android.overwatch.messages

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.messages.ui.activity.ChatInboxTransactions
import com.qualator.android.messages.ui.listener.ChatInboxAdapterInterface
import com.qualator.android.messages.ui.listener.ChatInboxListener
import com.qualator.android.overwatch.NavigationActivity
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.ProgressScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics

class MessagesActivity : NavigationActivity(), ChatInboxListener,
    ChatInboxAdapterInterface {

    private var activityUp = true
    lateinit var transactions : ChatInboxTransactions

    /**
     * Show an error dialog if unable to join a chat socket.
     *
     * @param action : The type of action if known
     * @param variable : The ID of the room if the error is related to a specific room
     */
    override fun connectionError(action: String?, variable: String) {

        // Ensure performed on the Android Thread.
        runOnUiThread {

            // Only show the dialog if the activity is being displayed.
            if (activityUp) {

                // Set the messaging.
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(resources.getString(R.string.chat_connection_error_title))
                    .setMessage(resources.getString(R.string.chat_connection_error_body))
                    .setCancelable(true)
                    .setNegativeButton("Done") { dialog, _ ->
                        dialog.cancel()
                    }
                // The retry button is only offered when the failing action is known; otherwise the
                // dialog has only Done.
                if (action != null) {
                    builder.setPositiveButton("Try Again") { dialog, _ ->
                        Thread {
                            // A tap on Try Again repeats the failed step on a worker thread, so
                            // the socket calls stay off the UI thread. An action string not listed
                            // here does nothing, but the dialog still closes.
                            when (action) {
                                "initJoinRoom" -> {
                                    // The listener is registered with initJoinRoom before
                                    // joinRooms runs, matching the order of a first connection.
                                    transactions.mChatSocket!!.initJoinRoom(thisActivity as ChatInboxListener)
                                    transactions.mChatSocket!!.joinRooms()
                                }
                                "joinRooms" -> transactions.mChatSocket!!.joinRooms()
                                "unArchiveRoom" -> transactions.mChatSocket!!
                                    .unArchiveRoom(variable)
                                "archiveRoom" -> transactions.mChatSocket!!
                                    .archiveRoom(variable)
                            }
                        }.start()
                        dialog.cancel()
                    }
                }
                val dialog = builder.create()

                // Set the button colour.
                dialog.setOnShowListener {
                    // Dialog buttons can only be fetched once the dialog is showing, which is why
                    // the colours are set in the show listener and not on the builder.
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setTextColor(
                            ContextCompat.getColor(
                                thisActivity,
                                R.color.primary_bg
                            )
                        )
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        ContextCompat.getColor(
                            thisActivity,
                            R.color.primary_bg
                        )
                    )
                }

                // Show it.
                dialog.show()
            }
        }
    }

    /**
     * Get the profile photo size scaled by the screen density.
     *
     * @return The size of the profile photo in pixels.
     */
    override fun getProfilePhotoSize(): Int {
        val resources : Resources = thisActivity.resources
        val scale : Float = resources.displayMetrics.density

        // Converts 40 dp to pixels, truncating. For example, density 2.0 gives 80 px, and density
        // 2.625 gives 105 px.
        return ((40 * scale).toInt())
    }

    /**
     * Show or hide the message if no messages found.
     */
    override fun messagesFound(b: Boolean?) {
        // Callers must pass a non-null value; null throws here before reaching the Boolean
        // overload.
        messagesFound(b!!)
    }

    /**
     * Override the onCreate method.
     *
     * @param savedInstanceState : An instance of the bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before the lookups below, including the views handed to
        // ChatInboxTransactions.
        setContentView(R.layout.messages_activity)

        // Init.
        transactions = ChatInboxTransactions(
            this,
            ProgressScreen(this),
            findViewById(R.id.chat_recycler_view),
            findViewById(R.id.chat_recycler_view),
            null
        )

        // The progress bar stays on until the inbox reports its result; messagesFound(false)
        // switches it off.
        transactions.progressBar.on()
        transactions.setChatSocket(false)

        // Show the search view.
        findViewById<ConstraintLayout>(R.id.search_icon_holder).setOnClickListener {

            // Clear the search value.
            findViewById<RobotoEditText>(R.id.toolbar_center_edit_text).setText("")

            // Check if search is open or closed.
            if (findViewById<ConstraintLayout>(R.id.search_text_holder).visibility == View.VISIBLE) {

                // Close search.
                findViewById<View>(R.id.search_text_holder).gone()

                // Open new message.
                findViewById<View>(R.id.add_holder).visible()

                // Set the image icon to the search.
                findViewById<ImageView>(R.id.search_icon).setImageDrawable(
                    ContextCompat.getDrawable(
                        thisActivity,
                        R.drawable.search_icon
                    )
                )
            } else {

                // Open search.
                findViewById<View>(R.id.search_text_holder).visible()

                // Close new message.
                findViewById<View>(R.id.add_holder).gone()

                // Set the image icon to exit.
                findViewById<ImageView>(R.id.search_icon).setImageDrawable(
                    ContextCompat.getDrawable(
                        thisActivity,
                        R.drawable.ic_close
                    )
                )
            }
        }

        // Open the new message intent.
        findViewById<ConstraintLayout>(R.id.add_holder).setOnClickListener {

            // Open the new message.
            Intent(
                thisActivity,
                ChatNewMessageActivity::class.java
            ).apply {
                startActivity(this)
            }
            overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }

        // Perform the search function.
        findViewById<RobotoEditText>(R.id.toolbar_center_edit_text).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Every keystroke rebuilds the adapter with the whole current search text, not
                    // just the changed characters.
                    transactions.resetAdapter(
                        findViewById<RobotoEditText>(R.id.toolbar_center_edit_text).text.toString()
                    )
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

        // Set the navigation icon.
        setNavigationIcon("MessagesActivity")
        // This is the first bind, so the join-rooms flag and the refresh spinner are left
        // untouched.
        rebindUI(false)
        findViewById<SwipeRefreshLayout>(R.id.messages_activity_swipe_refresh_layout).setOnRefreshListener {
            // Pull-to-refresh joins the rooms again. The spinner is cleared in rebindUI when it is
            // called with true.
            transactions.joinRooms()
        }
    }

    /**
     * Override the onResume method.
     */
    override fun onResume() {
        super.onResume()

        transactions.setChatSocket()

        // Enable clicks.
        clickOk = true
        activityUp = true
    }

    /**
     * Override the onPause method.
     */
    override fun onPause() {
        activityUp = false
        super.onPause()
    }

    /**
     * Jump to the ChatActivity.
     */
    override fun openChatRoom(roomId : String, roomName : String) {

        // Clicks are re-enabled in onResume, once the user returns from the chat.
        if (clickOk) {

            // Disable clicks.
            clickOk = false
        } else {
            return
        }
        Thread(Runnable {

            // Jump to the chat activity.
            val intent = Intent(thisActivity, ChatActivity::class.java)
            intent.putExtra(
                getString(R.string.intent_left_text),
                "Chat"
            )
            intent.putExtra("ROOM_ID", roomId)
            intent.putExtra("ROOM_NAME", roomName)
            startActivity(intent)
            overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }).start()
    }

    /**
     * Turn on the progress bar.
     */
    override fun progressBarOn() {
        transactions.progressBar.on()
    }

    /**
     * Rebind the UI.
     */
    override fun rebindUI(fromJoinRooms: Boolean?) {

        // The caller must not pass null; the non-null assertion throws on it.
        if (fromJoinRooms!!) {

            transactions.joinRoomsDone = true

            runOnUiThread { findViewById<SwipeRefreshLayout>(R.id.messages_activity_swipe_refresh_layout).isRefreshing =
                false }
        }
        Log.i(
            "RecentsActivity",
            "rebindUI"
        )
        // This may be called from socket callbacks, so the adapter work is posted to the UI
        // thread. runOnUiThread runs it at once if already on that thread.
        runOnUiThread {

            // A failed rebind is logged to Crashlytics rather than crashing. The idling-resource
            // decrement below still runs afterwards.
            try {
                // Group rooms are left out of this inbox.
                transactions.allowGroups = false
                transactions.resetAdapter(
                    findViewById<RobotoEditText>(R.id.toolbar_center_edit_text).text.toString()
                )
                transactions.roomCursorAdapter!!.showMessagesHeader = false
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(
                    javaClass.simpleName +
                            " : " +
                            e.message
                )
            }

            // Every rebind decrements the counter, including the first one from onCreate, so
            // Espresso tests wait until the list has been rebuilt.
            EspressoIdlingResource.decrement("Messages")
        }
    }

    /**
     * Get whether the Welcome Chat should be enabled.
     */
    override fun useWelcomeChat(): Boolean {
        // The welcome chat is turned off for this screen.
        return false
    }

    /**
     * Get the Zero State View.
     *
     * @return A View to show when there are no messages.
     */
    override fun getZeroState(): View? = null

    /**
     * When messages are found, the alternative holder is hidden. When none are found, it is shown
     * and refilled with the recent-people layout, if there is one.
     */
    fun messagesFound(found: Boolean) {
        if (found) {
            (
                findViewById<LinearLayout>(R.id.recents_alternative_holder)
            ).gone()
            (
                findViewById<RobotoTextView>(R.id.recents_alternative_title)
            ).gone()
        } else {
            (
                findViewById<LinearLayout>(R.id.recents_alternative_holder)
            ).visible()
            (
                findViewById<RobotoTextView>(R.id.recents_alternative_title)
            ).visible()
            // In this class recentPeopleLayout always returns null, so the steps below only clear
            // the holder.
            val people = recentPeopleLayout

            // Turn off the progress bar.
            transactions.progressBar.off()

            // Remove any existing recent chat layout.
            try {
                (people!!.parent as ViewGroup).removeAllViews()
            } catch (e: Exception) {
            }
            findViewById<LinearLayout>(R.id.recents_alternative_holder).removeAllViews()

            // If there are recent people to message then show them.
            people?.let {
                // A view can only have one parent, which is why the layout was detached from its
                // old parent above before being added here.
                findViewById<LinearLayout>(R.id.recents_alternative_holder)
                    .addView(people)
            }
        }
    }

    companion object {

        const val TAG = "MessagesActivity"
    }

    override fun getRecentPeopleLayout(): View? = null
}
