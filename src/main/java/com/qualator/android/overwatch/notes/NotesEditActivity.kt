/*
 * Lets the user edit an existing note's text, tags and privacy flag, then saves it through
 * NotesEditActivityComponent on a worker thread. onCreate reads the note from the intent as
 * protobuf bytes. It preselects tags either from the intent's GetTagsResponse, filtered by the
 * note's tag ids, or, after recreation, from the bundle that onSaveInstanceState wrote, and passes
 * them to ChipManagement. Each chip view in chip_holder carries its Tag as the view tag, and both
 * the save handler and onSaveInstanceState read the selection back from there.
 */
package com.qualator.android.overwatch.notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.widget.FlowLayout
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.Note
import com.qualator.overwatch.Tag

import kotlin.concurrent.thread

class NotesEditActivity : Activity () {
    lateinit var appState:GlobalState
    lateinit var layoutManager: LinearLayoutManager
    private lateinit var chipManagement: ChipManagement
    val thisActivity: NotesEditActivity = this
    /**
     * The first save tap that passes the text check clears this inside a block synchronized on the
     * activity, so further taps do nothing while the request runs. It is set back to true only
     * when the save fails.
     */
    @Volatile var clickOk: Boolean = true

    init{
        EspressoIdlingResource.increment("NoteDetailActivity")
    }
    companion object {
        const val TAG = "NotesEditActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.note_add_activity)
        appState = this.applicationContext as GlobalState
        findViewById<RobotoTextView>(R.id.toolbar_center).text = getString(R.string.edit_note_title)

        // If the extra is missing or empty, the protobuf default Note is used, so its noteId,
        // value and tag list are all defaults.
        var note = Note.getDefaultInstance()
        if (intent.getByteArrayExtra(getString(R.string.intent_note_id)) != null && intent.getByteArrayExtra(getString(R.string.intent_note_id)).isNotEmpty()) note = Note.parseFrom(intent.getByteArrayExtra(getString(R.string.intent_note_id)))

        //privacy toggle is hidden for inform sites or if user can't manage private notes
        if (appState.isInformSite (thisActivity)){
            findViewById<LinearLayout>(R.id.note_privacy_holder).gone()
        }else {
            // The switch is checked only when the "PrivateValue" extra is exactly "1"; a missing
            // extra leaves it unchecked.
            findViewById<SwitchCompat>(R.id.privacy_switch).isChecked = intent.getStringExtra("PrivateValue") == "1"
            if (intent.getStringExtra("PrivateValue") == "1") {
                // Once a note is private the switch is locked, so it cannot be made public from
                // this screen.
                thisActivity.findViewById<SwitchCompat>(R.id.privacy_switch).isEnabled = false
            }
            // When the holder is hidden here, the switch keeps the state set above, and that state
            // is still sent on save.
            if (!appState.canManagePrivateNotes) {
                findViewById<LinearLayout>(R.id.note_privacy_holder).visibility = View.GONE
            }
        }

        var selectedTags = arrayListOf<Tag>()
        if (savedInstanceState == null) {
            findViewById<RobotoEditText>(R.id.note_body_text).setText(note.value)
            // Tags are resolved only when the note has tag ids and the intent carries a tag list.
            // For example, note ids [a, c] against a list [a, b, c] select a and c, in list order.
            if (note.tagIdsList.isNotEmpty() && intent.getByteArrayExtra(getString(R.string.intent_tags)) != null  && intent.getByteArrayExtra(getString(R.string.intent_tags)).isNotEmpty()){
                val gtr = GetTagsResponse.parseFrom(intent.getByteArrayExtra(getString(R.string.intent_tags)))
                gtr.tagsList.toList().forEach{
                    if (note.tagIdsList.contains(it.tagId))selectedTags.add(it)
                }
            }
        } else {
            //process savedState bundle
            if (savedInstanceState.getByteArray("selectedTags") != null){
                val gtr = GetTagsResponse.parseFrom(savedInstanceState.getByteArray("selectedTags"))
                selectedTags = ArrayList(gtr.tagsList.toList())
            }
        }
        findViewById<ImageView>(R.id.toolbar_right_image).setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.check_icon))
        findViewById<FrameLayout>(R.id.toolbar_right_holder).setOnClickListener {
            // The save runs on a new thread so the network call in updateNote stays off the UI
            // thread.
            thread {
                // Blank or whitespace-only text is checked first, so such a tap neither saves nor
                // consumes the clickOk guard.
                if (findViewById<RobotoEditText>(R.id.note_body_text).text.toString().trim().length > 0 && synchronized(thisActivity) { if (clickOk) { clickOk = false; true } else false }) {
                    ProgressScreen(thisActivity).on()
                    // Tag ids are gathered from the chip views in display order, and children
                    // whose view tag is null are skipped.
                    val tags = arrayListOf<String>()
                    (0..(findViewById<FlowLayout>(R.id.chip_holder).childCount - 1)).forEach {
                        (findViewById<FlowLayout>(R.id.chip_holder).getChildAt(it).tag as Tag?)?.run{
                            tags.add(this.tagId)
                        }

                    }
                    // The switch state goes along with the text and tags; when it is checked, the
                    // component sends makeNotePrivate before the update.
                    val saved = NotesEditActivityComponent(thisActivity).updateNote(note.noteId, findViewById<RobotoEditText>(R.id.note_body_text).text.toString(), tags, findViewById<SwitchCompat>(R.id.privacy_switch).isChecked)
                    if (saved) {
                        val intent = Intent()
                        // Success returns RESULT_OK with an empty Intent and closes the screen.
                        thisActivity.setResult(Activity.RESULT_OK, intent)
                        finish()
                    }else{
                        ProgressScreen(thisActivity).showMessage("Error: Unable to save note")
                        ProgressScreen(thisActivity).off()
                        // Resetting the guard after a failure lets the user try saving again.
                        clickOk = true
                    }

                }
            }
        }
        findViewById<RelativeLayout>(R.id.toolbar_left_holder).setOnClickListener { onBackPressed() }
        // ChipManagement is only told about tags when at least one was preselected.
        chipManagement = ChipManagement(thisActivity)
        if (selectedTags.size > 0) chipManagement.updateChips(selectedTags)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        //build selected tags list
        super.onSaveInstanceState(outState)
        // Nothing is stored when chip_holder is empty, which onCreate treats as no selected tags.
        if (findViewById<FlowLayout>(R.id.chip_holder).childCount > 0){
            val selectedTags = GetTagsResponse.newBuilder()
            (0..(thisActivity.findViewById<FlowLayout>(R.id.chip_holder).childCount - 1)).forEach {
                if (thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildAt(it).tag != null){
                    selectedTags.addTags(thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildAt(it).tag as Tag)
                }
            }
            outState.putByteArray("selectedTags",selectedTags.build().toByteArray())
        }
    }

}
