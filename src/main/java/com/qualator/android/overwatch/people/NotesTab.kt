/*
 * Builds a person's notes tab by inflating its layout and attaching a NotesAdapter that starts
 * empty. It asks a NotesTabComponent to load notes on creation, on swipe-to-refresh and after
 * returning from note screens. updateDisplay takes notes and tags responses and sorts the notes
 * newest first. On the UI thread it then either shows the zero-state text or hands both lists to
 * the adapter. selected raises an idling-resource counter, which updateDisplay lowers once its UI
 * work ends.
 */
package com.qualator.android.overwatch.people

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.overwatch.GetNotesResponse
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.Note
import com.qualator.overwatch.Tag
import com.google.firebase.crashlytics.FirebaseCrashlytics

class NotesTab(
    val thisActivity: PersonActivity,
    val id: String
) {
    val notesView = thisActivity.layoutInflater.inflate(R.layout.person_notes_tab, null)
    /**
     * The null lists give zero rows until updateDisplay supplies data.
     */
    private var adapter = NotesAdapter(null, null, thisActivity, null)
    val layoutManager = LinearLayoutManager(thisActivity.applicationContext)

    companion object {
        val TAG: String = "NotesActivity"
    }

    init {
        notesView.findViewById<RecyclerView>(R.id.notes_list_rv).apply {
            setLayoutManager(this@NotesTab.layoutManager)
        }

        notesView.findViewById<RecyclerView>(R.id.notes_list_rv).adapter = adapter

        // load notes
        val notesComponent = NotesTabComponent(thisActivity)

        notesComponent.getNotes(id)




        // swipe to refresh
        notesView.findViewById<SwipeRefreshLayout>(R.id.notes_swipe_refresh_layout).setOnRefreshListener {
            notesComponent.getNotes(id)
        }
    }


    /*
        onActivityResult
        Purpose: used to capture result of another activity
     */
    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Request 632 reloads only on RESULT_OK, whereas request 634, the code NotesAdapter uses
        // for the note detail screen, reloads for any result.
        if (requestCode == 632) {
            when (resultCode) {
                RESULT_OK -> {
                    // reload notes
                    val notesComponent = NotesTabComponent(thisActivity)

                    notesComponent.getNotes(id)
                }
            }
        }

        if (requestCode == 634) {
            // reload notes
            NotesTabComponent(thisActivity).getNotes(id)
        }
    }


    /*
        selected
        Purpose: called when this tab is selected
     */
    fun selected() {
        // Balanced by the decrement at the end of updateDisplay, which runs even when the UI
        // update throws.
        EspressoIdlingResource.increment("PersonActivity")
    }


    /*
        updateDisplay
        Purpose: updates the UI for /people/notes
     */
    fun updateDisplay(notes: GetNotesResponse?, tags: GetTagsResponse?) {
        val b: ArrayList<Note> = ArrayList()
        if (notes != null) {
            b.addAll(notes.notesList)
            // Sorting always uses dateModified, even for notes whose row displays dateReported.
            b.sortByDescending { it.dateModified.seconds }
        }

        val c: ArrayList<Tag> = arrayListOf()
        if (tags != null) {
            if (tags.tagsCount > 0) {
                c.addAll(tags.tagsList)
            }
        }


        // The lists are built on the calling thread and only view changes are posted, so this can
        // be called from a background thread.
        thisActivity.runOnUiThread {
            try {
                // case: no notes
                if (b.size == 0) {
                    // With no notes the adapter keeps its previous items; the list is only hidden.
                    notesView.findViewById<RobotoTextView>(R.id.notes_zero_state).visible()
                    notesView.findViewById<RecyclerView>(R.id.notes_list_rv).gone()
                    // done refreshing
                    notesView.findViewById<SwipeRefreshLayout>(R.id.notes_swipe_refresh_layout).isRefreshing = false
                }

                // case: we have notes
                else {
                    notesView.findViewById<RobotoTextView>(R.id.notes_zero_state).invisible()
                    notesView.findViewById<RecyclerView>(R.id.notes_list_rv).visible()
                    // update list
                    adapter.items = b

                    // update tags
                    adapter.tags = c

                    // Both lists are replaced whole, so a full notifyDataSetChanged rebinds every
                    // visible row.
                    adapter.notifyDataSetChanged()

                    // done refreshing
                    notesView.findViewById<SwipeRefreshLayout>(R.id.notes_swipe_refresh_layout).isRefreshing = false

                }
            } catch (e:Exception) {
                FirebaseCrashlytics.getInstance().log("${NotesTab::class.java.simpleName} : ${e.message}")
            }
            EspressoIdlingResource.decrement("PersonActivity")
        }
    }


}
