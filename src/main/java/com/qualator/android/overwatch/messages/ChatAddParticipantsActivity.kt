/*
 * Lets the user pick people to add to an existing chat room, shown as removable chips in front of
 * a text input. Typing two or more characters sends a search over the chat socket, and its
 * completion callback fills a recycler list with matches read from the local chat database. Chips
 * live in chip_holder ahead of the input view. newMembers is the id list that decides what gets
 * sent, and the toolbar's Add people text shows only while that list is non-empty. Confirming
 * sends the chosen ids to the room and, on success, finishes with the added names in the result,
 * while the socket connects in onStart and its listener callbacks load the room's current members.
 */
package com.qualator.android.overwatch.messages

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.ChatAddParticipantsInterface
import com.qualator.android.messages.ui.listener.ChatInboxListener
import com.qualator.android.messages.ui.listener.SearchCompleteInterface
import com.qualator.android.messages.utils.SocketConnector
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.photoselect.R as PhotoR
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.android.synthetic.main.add_group_member_input.view.*
import kotlinx.android.synthetic.main.add_member_group_activity.*
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implements the inbox, search and toolbar callback interfaces itself, so the socket, the search
 * and the toolbar all call back into this one instance.
 */
class ChatAddParticipantsActivity : Activity(), ChatInboxListener, SearchCompleteInterface, ToolBarPostMenuInterface, KoinComponent {

    /**
     * Injected through Koin and used to load the avatar photo on each chip.
     */
    private val profilePicasso: PicassoProfilesImplementationInterface by inject()

    val TAG = "ChattAddParticipants"
    lateinit var toolbar: ToolBarPostMenu

    /**
     * Holds this same activity, so lambdas and the casts to the listener interfaces can name it
     * directly.
     */
    lateinit var thisActivity: Activity

    lateinit var appState: GlobalState
    var layoutPosition: Int? = null

    var groupId: String? = null
    var groupName: String? = null
    private var roomId: String? = null

    /**
     * Ids of people already in the room, read from the chat database in getGroupMembers; it stays
     * null until a non-empty result is read, and it is passed along with every search.
     */
    var currentMembers: ArrayList<String>? = null
    /**
     * Ids sent on confirm; saved and restored across recreation, and its size decides whether the
     * toolbar's Add people text shows.
     */
    var newMembers = ArrayList<String>()

    internal var socketConnector: SocketConnector? = null
    private var socketSigned = false

    //Group member search vars
    var searchListAdapter: ChatAddParticipantsAdapter? = null
    /**
     * Set only once the socket connects in onStart; a search requested before then ends without a
     * query.
     */
    internal var mChatSocket: ChatSocket? = null
    var mChatDB: ChatDB? = null
    internal var layoutManager: LinearLayoutManager? = null
    /**
     * Untrimmed text the last search was started for; updateAdapter compares it with the finished
     * query to decide whether another search is needed.
     */
    var searchString: String? = null
    /**
     * True while a search is in flight, so at most one search runs at a time; it is cleared in
     * searchComplete, or in searchCall when no socket is available.
     */
    var profileSearching = false
    /**
     * Comma-joined names built by sendAddUsersToRoom and handed back to the caller through finish.
     */
    var addNames: String? = null

    /**
     * The input view hosted as the last child of chip_holder; chips are inserted before it.
     */
    var inputHolder: View? = null
    /**
     * The chip currently highlighted by a tap, whose id is held in selectedUser; the two are
     * always cleared together.
     */
    internal var selectedChip: View? = null
    internal var selectedUser: String? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.add_member_group_activity)
        thisActivity = this

        appState = applicationContext as GlobalState

        toolbar = ToolBarPostMenu(this, this, resources.getString(R.string.AddGroupMembersActivity_title), true)

        // The room id comes from the launch extras on every create, including after recreation,
        // and getGroupMembers needs it.
        val bundle = intent.extras
        bundle?.let {
            roomId = bundle.getString(resources.getString(R.string.chat_room_id))
        }

        message_text_input_holder.gone()
        toolbar.setRightText("Add people")
        toolbar.toolbarRightText.visibility = View.GONE

        inputHolder = layoutInflater.inflate(R.layout.add_group_member_input, null)
        chip_holder.inputView = inputHolder
        chip_holder.addView(inputHolder)

        message_text_input_holder.setOnClickListener {
            message_input.requestFocus()
            val inputMethodManager = this@ChatAddParticipantsActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(message_input, InputMethodManager.SHOW_IMPLICIT)
        }

        // A fresh launch reads the group id and name from the intent; a recreation restores them
        // plus the pending ids, the search text and the chips from the saved bundle.
        if (savedInstanceState == null) {
            val extras = intent.extras
            if (extras != null) {

                groupId = extras.getString(resources.getString(R.string.intent_group_id))
                groupName = extras.getString(resources.getString(R.string.intent_group_name))

            }
        } else {

            groupId = savedInstanceState.getString(resources.getString(R.string.intent_group_id))
            groupName = savedInstanceState.getString(resources.getString(R.string.intent_group_name))

            newMembers= savedInstanceState.getStringArrayList("newMembers") ?: ArrayList()
            val savedSearch = savedInstanceState.getString("SEARCH_STRING")
            layoutPosition = savedInstanceState.getInt(resources.getString(R.string.intent_layout_position))

            // The text watcher is only added in onResume, so setting the text here does not search
            // on its own; searchitems is called explicitly.
            if (!savedSearch.isNullOrEmpty()) {
                inputHolder!!.to_input.setText(savedSearch)
                searchitems()
            }

            val restoredChips = savedInstanceState.getStringArrayList("chips") ?: ArrayList()
            if (restoredChips.size > 0) {
                for (chip in restoredChips) {

                    try {
                        // Each entry has the form "id:name", e.g. "u7:Ann Lee" gives addChip("u7",
                        // "Ann Lee"); an entry without a colon makes it[1] throw, which is logged
                        // and that chip skipped.
                        chip.split(":").let {
                            addChip(it[0], it[1])
                        }
                    } catch (e: Exception) {
                        val crashlytics = FirebaseCrashlytics.getInstance()
                        crashlytics.log(ChatAddParticipantsActivity::class.java.simpleName + " : " + e.message)
                    }
                }
            }
        }

        toolbar.setLeftImageTwoVisible()

        if (TAG == "AddGroupMembersActivity") {
            toolbar.setRightImageTwoVisible(true)
            toolbar.setAirplaneInactive()
        }

        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        val height = size.y

        // Sizes the results area to the screen height less 200 pixels, e.g. a 1920-pixel-high
        // screen gives 1720.
        search_list_holder.layoutParams.height = height - 200

        // With no text and no pending ids, searchitems takes its short-text branch and clears the
        // list; otherwise the list is refilled for the restored text.
        inputHolder!!.to_input.run {
            if (text!!.isEmpty() && newMembers.size==0) {
                searchitems()
                updateRoster()
            } else
                updateAdapter(inputHolder!!.to_input.text.toString())
        }

        // chip_holder always contains the input view, so more than one child means at least one
        // chip; a blank hint keeps the placeholder from showing beside chips or typed text.
        if (chip_holder.childCount > 1 || inputHolder!!.to_input.text.toString().isNotEmpty()) {
            inputHolder!!.to_input.hint = "      "
        } else {
            inputHolder!!.to_input.hint = getString(R.string.group_member_add_hint)
        }
    }

    override fun onResume() {
        super.onResume()


        // Every text change drops any chip highlight and reruns searchitems.
        inputHolder!!.to_input.addTextChangedListener(TextWatcherWithView(inputHolder!!.to_input))

        // A key-down of delete calls removeChip, which removes a selected chip or, when the input
        // is empty, the chip just before the input. Returning false lets the field still apply the
        // key to its own text.
        inputHolder!!.to_input.setOnKeyListener { view, keyCode, event ->
            Log.d("KEYCODE", "$keyCode : $event")

            //Should handle backspace getting to last recipient
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                when (event.action) {
                }
                removeChip()
                if (selectedChip != null) {

                } else {

                }


            }

            false
        }
        // Re-syncs the Add people text with newMembers, which may have been restored.
        postCheck()
    }

    /**
     * Chips are saved as "id:name" strings, the form onCreate splits apart again; the input view
     * carries no id tag and is skipped.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(resources.getString(R.string.intent_group_id), groupId)
        outState.putString(resources.getString(R.string.intent_group_name), groupName)
        outState.putStringArrayList("newMembers", newMembers)
        outState.putString("SEARCH_STRING", inputHolder!!.to_input.text.toString())
        layoutPosition?.let { outState.putInt(resources.getString(R.string.intent_layout_position), it) }
        val chips = ArrayList<String>()
        for (i in 0 until chip_holder.childCount) {
            val v = chip_holder.getChildAt(i)
            val chipId = v.getTag(R.string.intent_author_id) as? String ?: continue
            chips.add("$chipId:${v.getTag(R.string.intent_name)}")
        }
        outState.putStringArrayList("chips", chips)
    }

    override fun onStart() {
        super.onStart()

        // A new connector is made on every start. On connect the activity becomes the socket's
        // ChatInboxListener, whose rebindUI and connectionError it implements, and then the rooms
        // are joined.
        socketConnector = SocketConnector(thisActivity, ProgressScreen(thisActivity), main_holder, false, false)

        socketConnector!!.connect(object : SocketConnector.ConnectionEstablishedInterface {
            override fun connectionEstablished(socket: ChatSocket) {
                mChatSocket = socket
                socketSigned = true
                mChatSocket!!.mInboxListener = thisActivity as ChatInboxListener
                mChatSocket!!.joinRooms()
            }
        })
    }

    /**
     * Any call to finish, including the toolbar back image and a successful add, returns RESULT_OK
     * with returnKey "reset" and addNames, which is still null if nothing was sent.
     */
    override fun finish() {
        val intent = intent
        intent.putExtra("returnKey", "reset")
        intent.putExtra("addNames", addNames)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    /**
     * Inbox-listener callback; here it only reloads the room's current member ids.
     */
    override fun rebindUI(fromJoinRooms: Boolean?) {
        Log.i(TAG, "rebindUI")

        getGroupMembers()
    }

    /**
     * Creates the chat database on first use, then collects the _id column of each room user into
     * a new currentMembers list. An empty or null cursor leaves currentMembers as it was, and
     * roomId must already be set.
     */
    fun getGroupMembers() {
        if (appState.chatDB == null) {
            appState.initChatDB()
        }

        mChatDB = appState.chatDB

        val members = mChatDB!!.getRoomUsers(roomId!!)
        if (members != null && members.count > 0) {
            members.moveToFirst()

            currentMembers = ArrayList()

            do {
                currentMembers!!.add(members.getString(members.getColumnIndex("_id")))
            } while (members.moveToNext())
        }
        members?.close()
    }

    private fun updateRoster() {

    }

    //Shared chat functions
    fun updateAdapter(valueSearched: String) {
        // Called with the query a search has just finished for. If the user has typed something
        // else since (compared trimmed), a new search starts; otherwise the spinner is hidden.
        // Either way the list is filled now from the local database for valueSearched, with view
        // changes posted to the UI thread.
        try {
            if (searchString != null && searchString!!.trim() != valueSearched.trim()) {
                searchitems()
            } else {
                runOnUiThread { bottom_progress.gone() }
            }

            var searched = appState.chatDB!!.getSearch(valueSearched)

            if (searched != null && searched.count > 0) {
                runOnUiThread {
                    search_list_holder.visible()
                    message_input.gone()

                    if (searchListAdapter == null) {
                        searchListAdapter = ChatAddParticipantsAdapter(searched, thisActivity)

                        this@ChatAddParticipantsActivity.layoutManager = LinearLayoutManager(this@ChatAddParticipantsActivity)
                        layoutManager!!.orientation = LinearLayoutManager.VERTICAL

                        search_recycler_view.layoutManager = layoutManager
                        search_recycler_view.adapter = searchListAdapter

                        if (search_recycler_view.adapter!!.itemCount > 0)
                            search_recycler_view.smoothScrollToPosition(0)

                    } else {
                        // Keeps the scroll place across refreshes, clamped to the new size: with
                        // the first visible row at 12 and 5 new rows, it scrolls to row 4.
                        val first = if (layoutManager!!.findFirstVisibleItemPosition() > 0) layoutManager!!.findFirstVisibleItemPosition() else 0

                        val last = search_recycler_view.getChildLayoutPosition(search_recycler_view.getChildAt(0))

                        searchListAdapter!!.changeCursor(searched)

                        searchListAdapter!!.notifyDataSetChanged()

                        if (search_recycler_view.adapter!!.itemCount > 0)
                            search_recycler_view.smoothScrollToPosition(if (first >= searched.count) searched.count - 1 else first)
                    }
                }
            } else {
                // No matches hides the list and shows message_input again.
                runOnUiThread {
                    search_list_holder.gone()
                    message_input.visible()
                }
            }
        } catch (e: Exception) {
            // Any failure, such as chatDB not yet being created, is only logged to Crashlytics.
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log(ChatAddParticipantsActivity::class.java.simpleName + " : " + e.message)
        }
    }

    //After a search has executed this triggers with new search value so we can update the adapter
    override fun searchComplete(searchString: String) {
        // The flag must drop before updateAdapter runs, so that if the text changed during the
        // search, the searchitems call inside it can start the next search.
        profileSearching = false
        updateAdapter(searchString)
    }

    /**
     * Runs the socket search on appState.appQue, asking for up to 20 results and passing
     * currentMembers, and the result comes back through searchComplete. With no socket yet, the
     * in-flight flag and the spinner are reset so a later keystroke can retry.
     */
    fun searchCall(searchValue: String) {
        appState.appQue.run(Runnable {
            val socket = mChatSocket
            if (socket != null) {
                socket.search(searchValue, 20, currentMembers, thisActivity as SearchCompleteInterface)
            } else {
                profileSearching = false
                runOnUiThread { bottom_progress.gone() }
            }
        })
    }

    /**
     * Needs more than one character, counted before trimming: "a" clears the list and "ab"
     * searches. Text typed while a search runs only updates searchString, and searchComplete later
     * notices the difference. For short text searchString is emptied first, so the
     * updateAdapter("") call sees no change and does not call back here.
     */
    fun searchitems() {
        val inputText = inputHolder!!.to_input
        if (inputText.text.toString().length > 1) {

            searchString = inputText.text.toString()
            val trimmedSearch = inputText.text.toString().trim()

            if (!profileSearching) {
                bottom_progress.visible()
                profileSearching = true
                searchCall(trimmedSearch)
            }

        } else {
            searchString = ""
            search_list_holder.gone()
            message_input.visible()
            updateAdapter("")
        }
    }

    /**
     * Only afterTextChanged does anything: it drops the chip highlight and reruns the search.
     */
    inner class TextWatcherWithView(private val view: View) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

        override fun afterTextChanged(editable: Editable) {
            clearSelectedChip()
            searchitems()
        }
    }

    /**
     * Builds a chip tagged with the person's id and name, inserts it just before the input view
     * and refreshes the list with an empty query. A tap on a chip highlights it blue and selects
     * it, and a tap on the chip that is already selected removes it.
     */
    fun addChip(id: String, name: String) {
        val chipView = layoutInflater.inflate(R.layout.add_group_member_chip, null)
        chipView.setTag(R.string.intent_author_id, id)
        chipView.setTag(R.string.intent_name, name)

        chipView.setOnClickListener { v ->

            val authorId = v.getTag(R.string.intent_author_id) as String

            var oval = v.findViewById<ImageView>(R.id.oval_background_start)
            var oval2 = v.findViewById<ImageView>(R.id.oval_background_end)
            var rectangle = v.findViewById<ImageView>(R.id.rectangle_background)
            var name = v.findViewById<RobotoTextView>(R.id.name_text)

            if(authorId==selectedUser){
                removeChip()
            }else {
                clearSelectedChip()

                selectedUser = authorId

                oval.setImageDrawable((ContextCompat.getDrawable(thisActivity, R.drawable.start_oval_blue)))
                oval2.setImageDrawable((ContextCompat.getDrawable(thisActivity, R.drawable.end_oval_blue)))
                rectangle.setImageDrawable((ContextCompat.getDrawable(thisActivity, R.drawable.rectangle_icon_blue)))
                name.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))

                selectedChip = v
            }
        }

        var chipText = chipView.findViewById<TextView>(R.id.name_text)
        chipText.setText(name)

        chipView.findViewById<ImageView>(R.id.chipIcon).let {

            val placeholderView = chipView.findViewById<RelativeLayout>(PhotoR.id.author_placeholder)
            var placeholderName = chipView.findViewById<RobotoTextView>(PhotoR.id.author_placeholder_text)

            // Initials come from the first two space-separated words: "Ann Lee" gives "AL". A
            // one-word name makes nameSplit[1] throw, which is logged and leaves just "A".
            var nameSplit = name.split(" ".toRegex()).dropLastWhile({ it.isEmpty() }).toTypedArray()

            var firstT = if (nameSplit[0].isNotEmpty()) Character.toString(nameSplit[0].get(0)) else ""
            try {
                firstT = firstT + Character.toString(nameSplit[1].get(0))
            } catch (e: Exception) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                crashlytics.log("${ChatAddParticipantsActivity::class.java.simpleName} : Error : ${e.message}")
            }

            placeholderName.setText(firstT)

            // 40dp in pixels
            val maxSize = (40f * thisActivity.resources.displayMetrics.density).toInt()

            // Loads the avatar at 40dp converted to pixels, e.g. 80 at density 2.0, into the chip
            // icon, with the initials placeholder passed along.
            profilePicasso.profilePhotoDownload(id, maxSize, it, placeholderView, null)
        }

        runOnUiThread {
            // Inserting at the input's index keeps the input view as the last child, which
            // removeChip relies on when it takes the child just before it.
            chip_holder.addView(chipView, chip_holder.indexOfChild(inputHolder))
            val spacer = layoutInflater.inflate(R.layout.add_group_member_spacer, null)
        }
        updateAdapter("")
    }

    /**
     * A selected chip takes precedence over the empty-input case, and after either branch the Add
     * people text is re-synced.
     */
    fun removeChip() {

        if(selectedChip != null){
            var usersId = (selectedChip!!).getTag(R.string.intent_author_id) as String
            var name = (selectedChip!!).getTag(R.string.intent_name) as String
            removeoraddChip(usersId, name)
            selectedChip = null
            selectedUser = null
        }else{
            // Only acts with empty text and at least one chip, and then takes the child just
            // before the input view, the last chip in the row.
            if (inputHolder!!.to_input.text.toString().isEmpty() && chip_holder.childCount > 1) {
                var usersId = (chip_holder.getChildAt(chip_holder.indexOfChild(inputHolder) - 1)).getTag(R.string.intent_author_id) as String
                var name = (chip_holder.getChildAt(chip_holder.indexOfChild(inputHolder) - 1)).getTag(R.string.intent_name) as String

                removeoraddChip(usersId, name)

                newMembers.remove(usersId)
            }
        }

        postCheck()
    }

    /**
     * Toggles a person: if the id is pending, the first chip with that id is removed along with
     * the id; otherwise a new chip is added. The hint is then reset by the same rule as in
     * onCreate.
     */
    fun removeoraddChip(id: String, name: String) {
        if (newMembers.contains(id) ) {

            for(i in 0 until chip_holder.childCount){

                val chipAuthorId = (chip_holder.getChildAt(i)).getTag(R.string.intent_author_id) as String

                 if(chipAuthorId==id){
                     chip_holder.removeView(chip_holder.getChildAt(i))
                     break
                 }
            }

            newMembers.remove(id)

        } else {
            addChip(id, name)

        }

        if (chip_holder.childCount > 1) {
            inputHolder!!.to_input.hint = "      "
        } else {
            inputHolder!!.to_input.hint = resources.getString(R.string.group_member_add_hint)
        }

    }

    /**
     * Sends only ids that have a chip and are in newMembers, in chip order. addNames gets ", "
     * before every name, the first included, so Ann then Bo gives ", Ann, Bo". On success the
     * activity finishes with those names; on failure the progress screen is switched off and a
     * toast is shown.
     */
    private fun sendAddUsersToRoom(){

        var usersToAdd = ArrayList<String>()

        addNames = ""

        for(i in 0 until chip_holder.childCount){
            var v = chip_holder.getChildAt(i)

            v.getTag(R.string.intent_author_id)?.let {

                var chipsUserId = v.getTag(R.string.intent_author_id) as String

                if(newMembers.contains(chipsUserId)){
                    usersToAdd.add(chipsUserId)

                    if(addNames!=null && addNames != "") addNames = "$addNames, ${ v.getTag(R.string.intent_name) }" else addNames = ", ${ v.getTag(R.string.intent_name) }"
                }
            }

        }

        mChatSocket!!.addUsersToRoom(usersToAdd, roomId, object: ChatAddParticipantsInterface{
            override fun usersAdded(success: Boolean?) {
                if(success!!){
                    finish()
                }else{
                    ProgressScreen(thisActivity).off()
                    Toast.makeText(thisActivity, "Error : Users were not added to room!",Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * The Add people toolbar text is visible exactly when newMembers is non-empty.
     */
    fun postCheck(){
        if (newMembers.size > 0) {
            toolbar.toolbarRightText.visibility = View.VISIBLE
        } else {
            toolbar.toolbarRightText.visibility = View.GONE
        }
    }

    /**
     * Restores the normal drawables and text colour of the highlighted chip and clears the
     * selection; it does nothing when no chip is selected.
     */
    internal fun clearSelectedChip(){
        if (selectedChip != null) {

            var oval = (selectedChip as View).findViewById<ImageView>(R.id.oval_background_start)
            var oval2 = (selectedChip as View).findViewById<ImageView>(R.id.oval_background_end)
            var rectangle = (selectedChip as View).findViewById<ImageView>(R.id.rectangle_background)
            var name = (selectedChip as View).findViewById<RobotoTextView>(R.id.name_text)
            oval.setImageDrawable((ContextCompat.getDrawable(thisActivity, R.drawable.start_oval)))
            oval2.setImageDrawable((ContextCompat.getDrawable(thisActivity, R.drawable.end_oval)))
            rectangle.setImageDrawable((ContextCompat.getDrawable(thisActivity, R.drawable.rectangle_icon)))
            name.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87))
            selectedUser = null
            selectedChip = null
        }
    }

    /**
     * The left image closes with a fade. The right text asks for confirmation, and OK turns the
     * progress screen on before sending. Button colours are set in the show listener because the
     * dialog's buttons are only available once it is shown.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> {
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
            ToolBarPostMenu.MenuOption.rightText -> {
                val alertDialog = AlertDialog.Builder(thisActivity)

                alertDialog.setTitle(resources.getString(R.string.AddGroupMembersActivity_title))
                        .setMessage(resources.getString(R.string.chat_add_people_message))
                        .setCancelable(true)

                        .setPositiveButton("OK") { dialog, id ->
                            ProgressScreen(thisActivity).on()

                            sendAddUsersToRoom()
                        }
                        .setNegativeButton("CANCEL") { dialog, id -> dialog.cancel() }

                val alert = alertDialog.create()
                alert.setOnShowListener {
                    alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                    alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }

                alert.show()
            }
            else -> {}
        }
    }

    companion object {

        val ADD_PARTICIPANTS_RETURN = 99
    }

    /**
     * Shows a connection error dialog on the UI thread. Try Again is offered only when action is
     * non-null, and it repeats joinRooms or sendAddUsersToRoom when action names one of them.
     */
    override fun connectionError(action: String?, variable: String) {
        thisActivity.runOnUiThread {
            val alertDialog = AlertDialog.Builder(thisActivity)

            alertDialog.setTitle(resources.getString(R.string.chat_connection_error_title))
                    .setMessage(resources.getString(R.string.chat_connection_error_body))
                    .setCancelable(true)

                    .setNegativeButton("Done") { dialog, id -> dialog.cancel() }

            if (action != null) {
                alertDialog.setPositiveButton("Try Again") { dialog, id ->
                    if (action == "joinRooms"){
                        mChatSocket!!.joinRooms()
                    }else if( action == "addUsersToRoom"){
                        sendAddUsersToRoom()
                    }
                }
            }

            val alert = alertDialog.create()
            alert.setOnShowListener {
                alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }
            alert.show()
        }
    }
}
