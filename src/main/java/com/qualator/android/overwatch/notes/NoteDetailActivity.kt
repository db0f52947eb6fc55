/*
 * Shows one Note passed in the launch intent, along with the GetTagsResponse used to turn its tag
 * ids into names. onCreate reads the note, its id and the tags from the intent, draws them through
 * updateDisplay, then calls NoteDetailActivityComponent.getNote. A swipe refresh, or an OK result
 * from the edit screen, repeats that call. updateDisplay and updateDisplayNotFound post their work
 * with runOnUiThread, so other threads can call them. The option menu either opens
 * NotesEditActivity under request code 633 or deletes the note through the app queue and closes
 * the screen on success.
 */
package com.qualator.android.overwatch.notes

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.optionmenu.OptionMenu
import com.qualator.android.utilities.optionmenu.OptionMenuStringInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.visible
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.Note
import com.qualator.overwatch.NoteType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Timestamp
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * As an OptionMenuStringInterface, optionMenuSelect receives the label of whichever menu row was
 * chosen.
 */
class NoteDetailActivity : Activity(), OptionMenuStringInterface {

init {
    // Marks work as pending for the Espresso idling resource under TAG as soon as the object is
    // built, before onCreate runs.
    EspressoIdlingResource.increment(TAG)
}

/**
 * Set only in onCreate, so every later refetch and edit uses the note as it arrived in the intent.
 */
private lateinit var origNote: Note
lateinit var tags: GetTagsResponse
lateinit var layoutManager: LinearLayoutManager
val thisActivity = this
private lateinit var optionMenu: OptionMenu
private lateinit var noteId: String

override fun onCreate(savedInstanceState: Bundle?) {
    origNote = Note.parseFrom(thisActivity.intent.getByteArrayExtra("NOTE"))
    noteId = thisActivity.intent.getStringExtra(this.getString(R.string.intent_id))
    tags = GetTagsResponse.parseFrom(thisActivity.intent.getByteArrayExtra(this.getString(R.string.intent_tags)))
    super.onCreate(savedInstanceState)
    setContentView(R.layout.note_detail_activity)

    // The toolbar's left holder closes the screen with a fade only when the launcher supplied a
    // string extra under "ACTIVITY".
    if (thisActivity.intent.extras!!.getString("ACTIVITY") != null) {
      findViewById<RelativeLayout>(R.id.toolbar_left_holder).setOnClickListener {
          finish()
          thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
      }
    }

    // Order matters: optionMenuSelect treats entry 0 of this array as edit and entry 1 as delete.
    val noteOptions = ArrayList<String>()
    val optionsFromXML = resources.getStringArray(R.array.note_detail_options)
    for (option in optionsFromXML) {
        noteOptions.add(option)
        }
    optionMenu = OptionMenu(thisActivity, this, noteOptions, true, R.layout.recent_activity_option_item)

    // Fills the screen from intent data at once, before the component's fetch is made.
    updateDisplay(origNote, tags)

    val thisActivityComponent = NoteDetailActivityComponent(this)
    thisActivityComponent.getNote(origNote)
    val noteDetailSwipeRefresh = findViewById<SwipeRefreshLayout>(R.id.notes_detail_swipe_refresh_layout)
    noteDetailSwipeRefresh.setOnRefreshListener { thisActivityComponent.getNote(origNote) }
}

override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // 633 matches the request code used when opening NotesEditActivity; a cancelled edit leaves
    // the display unchanged.
    if (requestCode == 633 && resultCode == Activity.RESULT_OK) {
        val thisActivityComponent = NoteDetailActivityComponent(this)
        thisActivityComponent.getNote(origNote)
    }
}

override fun optionMenuSelect(option: String?) {
    if (option == resources.getStringArray(R.array.note_detail_options)[0]) {

        val newIntent = Intent(thisActivity, NotesEditActivity::class.java)
        newIntent.putExtra(getString(R.string.intent_note_id), origNote.toByteArray())
        newIntent.putExtra(getString(R.string.intent_tags), tags.toByteArray())
        // The private flag is read back from the toolbar title that updateDisplay set from
        // note.type, so a PRIVATE note sends "1" and any other type sends "0".
        if (findViewById<RobotoTextView>(R.id.toolbar_center).text == resources.getString(R.string.note_private ) ) {
            newIntent.putExtra("PrivateValue", "1")
        } else {
            newIntent.putExtra("PrivateValue", "0")
        }
        startActivityForResult(newIntent, 633)
        thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    } else if (option == resources.getStringArray(R.array.note_detail_options)[1]) {
        val progressScreen = ProgressScreen(thisActivity)
        progressScreen.on()
        (applicationContext as GlobalState).appQue.run(Runnable {
        val temp = NoteDetailActivityComponent(thisActivity)
        val deleteResponse = temp.deleteNote(noteId)
            if (deleteResponse == "success") {
                thisActivity.runOnUiThread { finish() }
            } else {
                thisActivity.runOnUiThread { Toast.makeText(thisActivity, deleteResponse, Toast.LENGTH_SHORT).show();  ProgressScreen(thisActivity).off() }
            }
        })
    }
}

@SuppressLint("SimpleDateFormat")
private fun formatDate(date: Timestamp) : String {
    val c: Calendar = Calendar.getInstance()
    val cal: Calendar =  Calendar.getInstance()
    cal.timeInMillis = date.seconds * 1000
    val dateFormat: DateFormat = SimpleDateFormat("MMMM d, yyyy")
    val tempDate = dateFormat.format(cal.time)

    return tempDate
}

// Joins the tag names with a placeholder separator, then turns it into ", " and drops the trailing comma
private fun formatTags(note: Note, tags: GetTagsResponse?) : String {
    var tempTagString = "";
    for (tagId in note.tagIdsList) {
        // single throws unless exactly one tag matches the id, and tags!! throws on null; inside
        // updateDisplay these land in its catch block.
        tempTagString += tags!!.tagsList!!.single { tag -> tag.tagId == tagId }.tagName + "~~~~"
    }
    // Example: "Urgent~~~~Later~~~~" becomes "Urgent, Later, ", trim gives "Urgent, Later," and
    // dropLast leaves "Urgent, Later".
    tempTagString = tempTagString.replace("~~~~", ", ")
    tempTagString = tempTagString.trim().dropLast(1)
    return tempTagString;
}

fun updateDisplay (note : Note, tags: GetTagsResponse?) {
    thisActivity.runOnUiThread {
        try {
            // This title text is what optionMenuSelect later checks to decide the PrivateValue
            // extra.
            if (note.type == NoteType.PRIVATE) findViewById<RobotoTextView>(R.id.toolbar_center).text = resources.getString(R.string.note_private)
            else findViewById<RobotoTextView>(R.id.toolbar_center).text = resources.getString(R.string.note)

            findViewById<ImageView>(R.id.toolbar_right_image).setImageResource(R.drawable.more_option_white)
            findViewById<FrameLayout>(R.id.toolbar_right_holder).setOnClickListener { optionMenu.open() }

            // The modified date and author row is shown only when the note carries a
            // modifiedByIndividual.
            if (note.hasModifiedByIndividual()) {
                findViewById<TextView>(R.id.date_modified_text).text = formatDate(note.dateModified)
                findViewById<TextView>(R.id.author_modified_text).text = "Modified By " + note.modifiedByIndividual.label
                findViewById<LinearLayout>(R.id.note_date_modified_holder).visible()
            } else {
                findViewById<LinearLayout>(R.id.note_date_modified_holder).gone()
            }
            findViewById<TextView>(R.id.date_text).text = formatDate(note.dateReported)
            findViewById<TextView>(R.id.author_text).text = "Added By " + note.createdByIndividual.label

            if (note.tagIdsCount>0) {
                findViewById<LinearLayout>(R.id.note_tags_holder).visible()
                findViewById<ImageView>(R.id.tag_icon).visible()
                findViewById<TextView>(R.id.note_tags_text).text = formatTags(note, tags)
            } else {
                // invisible keeps the row's space in the layout, whereas updateDisplayNotFound
                // uses gone and removes it.
                findViewById<LinearLayout>(R.id.note_tags_holder).invisible()
            }
            findViewById<TextView>(R.id.note_body_text).text = note.value
            // Ends the pull-to-refresh spinner started by the swipe listener.
            findViewById<SwipeRefreshLayout>(R.id.notes_detail_swipe_refresh_layout).isRefreshing = false
        } catch (e: Exception) {
            // Exceptions are logged, not rethrown; the body text and refresh spinner are still
            // updated, while other fields after the failing step keep their previous values.
            FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
            findViewById<TextView>(R.id.note_body_text).text = note.value
            findViewById<SwipeRefreshLayout>(R.id.notes_detail_swipe_refresh_layout).isRefreshing = false
        }
    }
}

fun updateDisplayNotFound() {
    thisActivity.runOnUiThread {
        // Hides the date, author and tag rows, leaving only the not-found message in the body.
        findViewById<LinearLayout>(R.id.note_date_author_holder).gone()
        findViewById<LinearLayout>(R.id.note_tags_holder).gone();
        findViewById<TextView>(R.id.note_body_text).text = resources.getString(R.string.note_not_found)
    }
}

    companion object {
        /**
         * Key used with EspressoIdlingResource.increment when the activity is constructed.
         */
        const val TAG = "NoteDetailActivity"
    }
}
