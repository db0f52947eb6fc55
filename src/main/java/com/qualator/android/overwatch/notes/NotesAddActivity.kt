/*
 * Lets a user write a note for the individual whose id arrives in the launching intent, attach tag
 * chips, optionally mark it private and pick family members to receive a copy, then saves it
 * through NotesAddActivityComponent. onCreate reads the id and finishes early without one, loads
 * the primary family on the app queue when the intent says a family exists, and wires the toolbar
 * buttons. The save click runs on a new thread that collects tag ids from the chip holder's view
 * tags and individual ids from selectedFamily, while the clickOk flag keeps a second tap from
 * starting another save. Selected chips survive recreation as a serialized GetTagsResponse and are
 * redrawn by ChipManagement.
 */
package com.qualator.android.overwatch.notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.overwatch.BuildConfig
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.people.FamilyMock
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.widget.FlowLayout
import com.qualator.overwatch.Family
import com.qualator.overwatch.FamilyMember
import com.qualator.overwatch.FamilyResponse
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.OverwatchClient
import com.qualator.overwatch.Tag

import kotlin.concurrent.thread

class NotesAddActivity : Activity() {
    companion object {
        const val TAG = "NotesAddActivity"
    }
    /**
     * Runs at construction, before onCreate, so tests see this screen as busy from the moment the
     * instance exists.
     */
    init {
        EspressoIdlingResource.increment("NoteDetailActivity")
    }
    val thisActivity : NotesAddActivity = this
    /**
     * Filled by getPrimaryFamily on the app queue with the family-0 members other than the note's
     * own individual.
     */
    var primaryFamily = ArrayList<FamilyMember>()
    /**
     * Members chosen to receive a copy; only their individual ids are sent with the note.
     */
    var selectedFamily = ArrayList<FamilyMember>()
    /**
     * Double-save guard: read and cleared in one synchronized step on click, and set back to true
     * only when a save fails.
     */
    var clickOk = true
    lateinit var appState: GlobalState
    lateinit var id : String
    lateinit var client : OverwatchClient
    lateinit var layoutManager: LinearLayoutManager
    lateinit var chipManagement: ChipManagement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.note_add_activity)

        appState = applicationContext as GlobalState
        val intent = intent
        // Without an id there is no individual to attach the note to, so the screen shows an error
        // and closes; the return stops the rest of setup from running on a finishing activity.
        if(intent?.getStringExtra(applicationContext.getString(R.string.intent_id)) != null) {
            id = intent.getStringExtra(applicationContext.getString(R.string.intent_id))
        }else{
            Toast.makeText(applicationContext, "Error : Unable to add note to user!", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // The family-copy row is hidden unless the caller says the individual has a family;
        // otherwise the members are fetched through the app queue rather than inline in onCreate.
        if(!intent.getBooleanExtra(getString(R.string.has_family),false))
        {
            findViewById<RelativeLayout>(R.id.note_family_copy_holder).gone()
        }else{
            appState.appQue.run {
                getPrimaryFamily(id)
            }
        }

        findViewById<RobotoTextView>(R.id.toolbar_center).setText("Add note")

        // The privacy switch stays visible only for users who may manage private notes and only
        // when isInformSite is false; in every other case its holder is hidden.
        if(appState.canManagePrivateNotes)
        {
            if(appState.isInformSite(thisActivity)) {
                findViewById<LinearLayout>(R.id.note_privacy_holder).gone()
            }
        }
        else
        {
            findViewById<LinearLayout>(R.id.note_privacy_holder).gone()
        }

        findViewById<ImageView>(R.id.toolbar_right_image).apply {
            setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.check_icon))
        }
        findViewById<FrameLayout>(R.id.toolbar_right_holder).setOnClickListener {
            // saveNote calls the client and returns its result synchronously, so the whole save is
            // kept off the main thread.
            thread {
                var userText = findViewById<RobotoEditText>(R.id.note_body_text).text.toString()
                // Blank or whitespace-only text does nothing; otherwise the synchronized block
                // reads clickOk and sets it false together, so of two quick taps only the first
                // proceeds.
                if (userText.trim().length > 0 && synchronized(thisActivity) { val ok = clickOk; clickOk = false; ok }) {
                    ProgressScreen(thisActivity).on() //show loading dialog

                    var tags = ArrayList<String>()
                    // Each chip view carries its Tag as the view tag; children with no tag are
                    // skipped, so three chips plus one untagged view yield three ids.
                    for (index in 0..thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildCount() - 1) {
                        val tagData = thisActivity.findViewById<FlowLayout>(R.id.chip_holder)
                            .getChildAt(index).tag as Tag?
                        if (tagData != null) {
                            tags.add(tagData.tagId)
                        }
                    }

                    var family = ArrayList<String>()
                    for (member in selectedFamily) { //in the member should be stored the id of the selected indivual that will be recive a copy
                        family.add(member.individual.individualId)
                    }

                    if (NotesAddActivityComponent(thisActivity).saveNote(
                            id,
                            findViewById<RobotoEditText>(R.id.note_body_text).text.toString(),
                            tags,
                            findViewById<SwitchCompat>(R.id.privacy_switch).isChecked,
                            family
                        )
                    ) { //API CALL
                        // Success returns RESULT_OK with an empty intent and closes; failure shows
                        // a message, hides the progress screen and reopens the button.
                        val returnIntent = Intent()
                        setResult(Activity.RESULT_OK, returnIntent)
                        finish()
                    } else {
                        ProgressScreen(thisActivity).showMessage("Error: Unable to save note")
                        ProgressScreen(thisActivity).off()

                        // Reset only on failure, because after success the activity finishes.
                        clickOk = true
                    }
                }
            }
        }
        findViewById<RelativeLayout>(R.id.toolbar_left_holder).setOnClickListener {
            onBackPressed()
        }
        findViewById<RelativeLayout>(R.id.note_family_copy_holder).setOnClickListener {
            SelectFamily(thisActivity)
        }

        var currentTags = ArrayList<Tag>()

        // Chips chosen before recreation come back from the bytes onSaveInstanceState wrote under
        // the same key.
        if (savedInstanceState != null) {
            val data : ByteArray? = savedInstanceState.getByteArray("selectedTags")
            if(data != null) {
                val tags: GetTagsResponse = GetTagsResponse.parseFrom(data)
                currentTags = ArrayList(tags.tagsList)
            }
        }

        chipManagement = ChipManagement(thisActivity)
        // ChipManagement is always created, but chips are drawn only when restored tags exist.
        if (currentTags.size > 0) { //get current tags if they weren't destroyed
            chipManagement.updateChips(currentTags)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when the holder has no children, so onCreate later finds no
        // selectedTags entry and starts with no chips.
        if(thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildCount() > 0)
        {
            //save the currently selected chips so they can be restored when the activity is rebuilt
            var selectedTagsBuilder = GetTagsResponse.newBuilder()
            for (i in 0..thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildCount() - 1) {
                var tagChip = thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildAt(i)
                // Untagged children are skipped here too, matching how the save click collects tag
                // ids.
                if (tagChip.tag != null) {
                    var tagData = thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildAt(i).tag as Tag
                    selectedTagsBuilder.addTags(tagData)
                }
            }
            var t = selectedTagsBuilder.build()
            outState.putByteArray("selectedTags", t.toByteArray())
        }

    }

    /**
     * In the mock flavor FamilyMock data is used when it has an entry for id; otherwise the server
     * is asked. Only families numbered 0 are kept, minus the individual themself, and appended to
     * primaryFamily.
     */
    private fun getPrimaryFamily(indvidualId : String){
        var resp : FamilyResponse? = null
        if (BuildConfig.FLAVOR == "mock" && FamilyMock().getFamily(id) != null) {
            resp = FamilyMock().getFamily(id)
        }
        else{
            resp = NotesAddActivityComponent(thisActivity).getPrimaryFamily(indvidualId)
        }
        if (resp != null) {
            for (family in resp.familiesList)
            {
                if(family.familyNumber == 0) //family 0 is the primary family
                {
                    val noSelfFamily = removeSelfFromFamily(family, indvidualId)
                    primaryFamily.addAll(noSelfFamily)
                }
            }
        }
    }
    /**
     * Compares by individualId, so every member with that id is dropped; an empty membersList
     * gives an empty list.
     */
    private fun removeSelfFromFamily(family : Family, currentIndividualID: String) : List<FamilyMember>{
        val returnedList = ArrayList<FamilyMember>()
        for (member in family.membersList){
            if(member.individual.individualId.toString() != currentIndividualID) {
                returnedList.add(member)
            }
        }

        return returnedList
    }
}
