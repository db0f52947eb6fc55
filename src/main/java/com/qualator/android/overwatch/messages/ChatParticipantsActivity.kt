/*
 * Shows the users of one chat room in a scrolling list and opens a person's profile when a row is
 * tapped. The room id comes from the launching intent, and updateparticipantsAdapter queries the
 * shared ChatDB for that room's users and feeds the cursor to the RecyclerView adapter. On each
 * onStart the chat socket is connected, this activity is set as its inbox listener and the rooms
 * are joined; the socket can then call rebindUI to re-run the query, or connectionError to show a
 * retry dialog. onStop removes the listener only if it still points here, and onDestroy detaches
 * the cursor.
 */
package com.qualator.android.overwatch.messages

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.ui.listener.ChatInboxListener
import com.qualator.android.messages.utils.SocketConnector
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.people.PersonActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar
import org.koin.core.component.KoinComponent

/*
	Chat participants list activity
 */
class ChatParticipantsActivity : Activity(), ChatInboxListener, ToolBarPostMenuInterface, KoinComponent {
    /**
     * Assigned first thing in onCreate and used by socket callbacks and the adapter; reading it
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var thisActivity: Activity

    // Configuration
    private val profilePhotoSize by lazy { (resources.displayMetrics.density * 40).toInt() }

    val TAG = "ChatParticipants"

    /**
     * Taken from the GlobalState-wide ChatDB in onCreate, so every query in this activity goes
     * through that shared instance.
     */
    private var mChatDB: ChatDB? = null
    private var participantsList: RecyclerView? = null
    /**
     * Stays null until a query first returns a cursor; updateparticipantsAdapter creates it
     * lazily.
     */
    private var participantsAdapter: PeopleListAdapter? = null

    // Intent
    private var roomId: String? = null

    // UI
    private var clickOk = true
    private var socketSigned = false

    // Koin
    private val profilePicasso: PicassoProfilesImplementationInterface  by getKoin().inject<PicassoProfilesImplementationInterface>()

    /**
     * Re-runs the room query and pushes the result to the list. Once the adapter exists, the new
     * cursor is swapped in even when it is null, which empties the list. Before that, the adapter
     * is built only from a non-null cursor.
     */
    private fun updateparticipantsAdapter() {
        var contactsCursor: Cursor? = null
        if (roomId != null) {
            contactsCursor = mChatDB!!.getRoomUsers(roomId!!)
        }

        if (participantsAdapter != null) {
            participantsAdapter!!.changeCursor(contactsCursor)
            participantsAdapter!!.notifyDataSetChanged()

        } else {
            // With no roomId there is no cursor, so nothing is attached and a later call can still
            // create the adapter.
            if (contactsCursor != null) {
                participantsAdapter = PeopleListAdapter(contactsCursor)
                participantsList!!.adapter = participantsAdapter
                participantsAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /*
        Chat Socket connection error.
        Communicate using Alert Dialogbox...
    */
    override fun connectionError(action: String?, variable: String) {
        // The socket can report errors off the main thread, and the dialog must be built and shown
        // on the UI thread.
        thisActivity.runOnUiThread {

            val builder = AlertDialog.Builder(thisActivity)

            builder.setTitle(resources.getString(R.string.chat_connection_error_title))
                    .setMessage(resources.getString(R.string.chat_connection_error_body))
                    .setCancelable(true)
                    .setNegativeButton("Done") { dialog, id -> dialog.cancel() }
            // A null action gives a dialog with only Done. Of the action strings, only "joinRooms"
            // does anything on Try Again; any other value leaves that button inert.
            if (action != null) {
                builder.setPositiveButton("Try Again") { dialog, id ->
                    when (action) {
                        "joinRooms" -> (applicationContext as GlobalState).socketSigned!!.joinRooms()
                    }
                }
            }

            val alert = builder.create()
            // The dialog's buttons exist only once it is shown, so the colours are applied in the
            // show listener rather than right after create().
            alert.setOnShowListener {
                // Changing Button Color
                alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                alert.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }
            alert.show()
        }
    }

    /**
     * Sets up the layout, toolbar and vertical list, reads the room id and resolves the database.
     * The layout manager is set before updateparticipantsAdapter attaches an adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_participants)

        thisActivity = this

        val mainProgressBar = findViewById<SmoothProgressBar>(R.id.main_progress_bar)
        mainProgressBar.visibility = View.GONE

        // Toolbar
        val toolbarMenu = ToolBarPostMenu(this, this, resources.getString(R.string.ChatParticipantsActivity_title), true)
        toolbarMenu.toolbarCenterSpinner.visibility = View.GONE
        toolbarMenu.setRightImagesVisible(false)

        // Activity Init
        participantsList = findViewById(R.id.news_recycler_view)
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        participantsList!!.layoutManager = mLayoutManager

        // Intent
        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            // The extra's key is itself a string resource; if the extra is absent, roomId stays
            // null and the list stays empty.
            roomId = extras.getString(resources.getString(R.string.chat_room_id))
        }

        // Database
        val globalState = applicationContext as GlobalState
        // The database is created on first use and then reused by later activities through
        // GlobalState.
        if (globalState.chatDB == null) {
            globalState.initChatDB()
        }
        mChatDB = globalState.chatDB

        // Call an update on adapter
        updateparticipantsAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Re-enables toolbar presses each time the activity comes back to the foreground.
        clickOk = true
    }

    /**
     * Runs on every start, so returning to the screen reconnects and re-registers the listener
     * that onStop removed.
     */
    override fun onStart() {
        super.onStart()

        // Connect Chat Socket
        val progressScreen = ProgressScreen(thisActivity)
        val contentFrame = findViewById<View>(R.id.content_frame)
        val socketConnector = SocketConnector(thisActivity, progressScreen, contentFrame, false, false)
        socketConnector.connect { chatSocketSigned ->
            socketSigned = true

            // Update inbox listener
            val globalState = applicationContext as GlobalState
            // The listener is set before joinRooms is called, so callbacks that follow the join
            // reach this activity's rebindUI.
            globalState.socketSigned!!.mInboxListener = thisActivity as ChatInboxListener

            // Join Chat Rooms
            (applicationContext as GlobalState).socketSigned!!.joinRooms()
        }

    }

    override fun onStop() {
        // The listener is set again on the next onStart.
        val signed = (applicationContext as GlobalState).socketSigned
        // The identity check keeps this from clearing a listener another activity registered after
        // this one.
        if (signed != null && signed.mInboxListener === thisActivity) {
            signed.mInboxListener = null
        }
        super.onStop()
    }

    override fun onDestroy() {
        // Detaches the cursor so the adapter stops holding query results after the activity is
        // gone.
        participantsAdapter?.changeCursor(null)
        super.onDestroy()
    }

    /*
        Chat Socket has received an update signal and is asking
        that the update be processed...
     */
    override fun rebindUI(fromJoinRooms: Boolean?) {
        // Call an update on adapter
        Log.i(TAG, "rebindUI")
        // The fromJoinRooms flag is ignored; every signal re-runs the full query.
        updateparticipantsAdapter()
    }


    /**
     * Only the left toolbar image is handled; it closes the screen with a fade in place of the
     * default transition. Presses are dropped while clickOk is false.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {

        // Only handle presses while clicks are enabled
        if (clickOk) {
            when (option) {
                ToolBarPostMenu.MenuOption.leftImage -> {
                    finish()
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
                else -> {}
            }
        }
    }

    /*************************************************************************/
    /*                   Adapter (recyclerView)                              */
    /*************************************************************************/
    private inner class PeopleListAdapter internal constructor(contactCursor: Cursor) : CursorRecyclerAdapter<PeopleListAdapter.ViewHolder>(contactCursor) {

        override// Inflate the layout.
        /**
         * Inflates with attachToRoot false because the RecyclerView adds the row view itself.
         */
        fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.chat_participants_list_item, parent, false)
            return ViewHolder(itemView)
        }

        // Define the Viewholder. Use to "pre-find" the fields in the layout.
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            // Class Variables
            var id: String? = null
            var name: String? = null
            /**
             * Read with !! during binding, so it must be set before the click logic runs; the bind
             * sets it from the "deceased" column first.
             */
            var deceased: Boolean? = null

            // View Lookup Variables
            var profileNameTextView: RobotoTextView
            var itemHolder: RelativeLayout
            var authorImage: ImageView
            var authorPlaceholder: RelativeLayout
            var authorPlaceholderText: RobotoTextView

            /**
             * Looks up each row's views once per holder. The placeholder views come from the
             * photoselect module's resources rather than this app's R.
             */
            init {
                // Lookup view for data population
                profileNameTextView = itemView.findViewById(R.id.profile_name)

                authorImage = itemView.findViewById(R.id.author_image)
                authorPlaceholder = itemView.findViewById(com.qualator.android.photoselect.R.id.author_placeholder)
                authorPlaceholderText = itemView.findViewById(com.qualator.android.photoselect.R.id.author_placeholder_text)

                itemHolder = itemView.findViewById(R.id.item_holder)
            }
        }

        // Do the data --> view binding
        override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor?) {
            // Rows whose _id is null or the literal "empty" are hidden instead of bound.
            if (cursor != null && cursor.count > 0 && cursor.getString(cursor.getColumnIndex("_id")) != null
                && cursor.getString(cursor.getColumnIndex("_id")) != "empty") {
                viewHolder.itemHolder.visibility = View.VISIBLE

                // Class Variables
                viewHolder.id = cursor.getString(cursor.getColumnIndex("_id"))
                viewHolder.name = cursor.getString(cursor.getColumnIndex("name"))
                viewHolder.deceased = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("deceased")))

                // Initials come from the first two space-separated words: "Ana Maria Lopez" gives
                // "AM", and "Cher" gives "C". With a double space, "Ana  Lopez" splits into "Ana",
                // "", "Lopez", so the second word is empty and only "A" is kept.
                var placeholderString = ""
                // Extract first and last initials as a String
                if (viewHolder.name != null && viewHolder.name!!.isNotEmpty()) {
                    val stringArr = viewHolder.name!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                    if (stringArr.isNotEmpty() && stringArr[0].isNotEmpty()) {
                        placeholderString = stringArr[0].get(0).toString()
                    }
                    // Two names (first and last)
                    if (stringArr.size > 1 && stringArr[1].isNotEmpty()) {
                        placeholderString += stringArr[1].get(0).toString()
                    }
                }
                viewHolder.authorPlaceholderText.text = placeholderString

                // Profile photo
                if (cursor.getString(cursor.getColumnIndex("_id")) != null) {
                    // Only try to load photos if there is a site_id... otherwise, skip it
                    val globalState = applicationContext as GlobalState
                    // Photos are requested only when a siteId is set. The size is 40dp in pixels,
                    // for example 120 at density 3.0.
                    if (globalState.siteId != null) {
                        val ppii = profilePicasso
                        val id = cursor.getString(cursor.getColumnIndex("_id"))
                        ppii.profilePhotoDownload(id!!, profilePhotoSize, viewHolder.authorImage, viewHolder.authorPlaceholder, null)
                    }
                }

                // The blue colour is set on every bind because holders are recycled and a deceased
                // row may have left it grey.
                viewHolder.profileNameTextView.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))

                // Listen to the highlight card onClick
                if (viewHolder.deceased!!) {
                    // Only staffer can open deceased profile
                    val globalState = applicationContext as GlobalState
                    // isStaff is read with !!, so a null value throws here when a deceased row is
                    // bound.
                    if (!globalState.isStaff!!) {
                        // The empty listener replaces one left on a recycled holder, so the row
                        // does nothing when tapped.
                        viewHolder.itemHolder.setOnClickListener { }
                        viewHolder.profileNameTextView.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))

                    } else {
                        viewHolder.itemHolder.setOnClickListener(object : View.OnClickListener, Runnable {
                            override fun onClick(view: View) {
                                // Each tap starts a new Thread that runs run() below, which builds
                                // the profile intent and starts PersonActivity from that thread.
                                val t = Thread(this)
                                t.start()
                            }

                            override fun run() {
                                val intent = Intent(thisActivity, PersonActivity::class.java)
                                intent.putExtra(resources.getString(R.string.intent_id), viewHolder.id)
                                intent.putExtra(getString(R.string.intent_activity), "Participants Activity")
                                thisActivity.startActivity(intent)
                            }
                        })
                    }
                } else {
                    // Living participants always get a tap handler that opens their profile,
                    // whether or not the viewer is staff.
                    viewHolder.itemHolder.setOnClickListener(object : View.OnClickListener, Runnable {
                        override fun onClick(view: View) {
                            val t = Thread(this)
                            t.start()
                        }

                        override fun run() {
                            val intent = Intent(thisActivity, PersonActivity::class.java)
                            intent.putExtra(resources.getString(R.string.intent_id), viewHolder.id)
                            intent.putExtra(getString(R.string.intent_activity), "Participants Activity")
                            thisActivity.startActivity(intent)
                        }
                    })
                }
            } else {
                // The row is hidden. A recycled holder can still carry an earlier row's id and
                // name, which stay out of sight while the row is GONE.
                viewHolder.itemHolder.visibility = View.GONE
            }
            // Runs for hidden rows as well; a null name shows as an empty label.
            viewHolder.profileNameTextView.text = viewHolder.name ?: ""
        }

    }
}
