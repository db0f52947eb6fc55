/*
 * Shows a person's notes as RecyclerView rows and opens a note's detail screen when a row is
 * tapped. The owning tab replaces items and tags, then calls notifyDataSetChanged. Each bind
 * formats one Note's date, author, privacy and tag names, and stores the Note as the row's view
 * tag. A tap reads that tag back and claims the activity's clickOk flag under a lock. It then
 * starts the detail activity, with the note and all held tags serialized into the intent.
 */
package com.qualator.android.overwatch.people

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.notes.NoteDetailActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.overwatch.GetNotesResponse
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.Note
import com.qualator.overwatch.NoteType
import com.qualator.overwatch.Tag
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.SimpleDateFormat
import java.util.Date

import kotlin.concurrent.thread

class NotesAdapter(var items: ArrayList<Note>?, var tags: ArrayList<Tag>?, val thisActivity: PersonActivity, var notes: GetNotesResponse?) : RecyclerView.Adapter<NotesAdapter.ViewHolder>() {

    private val currentDate = Date(System.currentTimeMillis())

    var globalStateValuesInterface: GlobalStateValuesInterface? = null

    init {
        // The application context must implement GlobalStateValuesInterface, or this cast throws
        // when the adapter is constructed.
        globalStateValuesInterface = thisActivity.applicationContext as GlobalStateValuesInterface
    }

    /**
     * A null items list counts as zero rows, the same as an empty one.
     */
    override fun getItemCount(): Int {
        return if (items != null) {
            if (items!!.size > 0) {
                items!!.size
            } else {
                0
            }

        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items!![position]
        // date
        val date: Date
        // Notes that name a modifying individual show their modified time and the rest show their
        // reported time; both hold seconds, which are multiplied by 1000 for the milliseconds Date
        // expects.
        if (item.hasModifiedByIndividual()) {
            date = Date(item.dateModified.seconds * 1000)
        } else {
            date = Date(item.dateReported.seconds * 1000)
        }
        val dateFormat = SimpleDateFormat("MMMM d, yyyy") // January 1, 2001

        val formattedDate = dateFormat.format(date)
        holder.v.findViewById<RobotoTextView>(R.id.date_text).text = formattedDate


        // note body
        holder.v.findViewById<RobotoTextView>(R.id.note_body_text).text = item.value
        // author
        if (item.hasModifiedByIndividual()) {
            holder.v.findViewById<RobotoTextView>(R.id.author_text).text = "Modified By ${item.modifiedByIndividual.label}"
        } else {
            holder.v.findViewById<RobotoTextView>(R.id.author_text).text = "Added By ${item.createdByIndividual.label}"
        }

        // private icon
        if (item.type == NoteType.PRIVATE) {
            // Rows are recycled, so every visibility is set in both branches; the private icon
            // uses invisible and keeps its space, while the tag views below use gone.
            holder.v.findViewById<ImageView>(R.id.private_icon).visible()
        } else {
            holder.v.findViewById<ImageView>(R.id.private_icon).invisible()
        }

        // tags icon
        if (item.tagIdsCount > 0) {
            try {
                holder.v.findViewById<ImageView>(R.id.tag_icon).visible()
                holder.v.findViewById<RobotoTextView>(R.id.tags_text).visible()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${NotesAdapter::class.java.simpleName} : ${e.message}")
            }


            // Each id is looked up with single, which throws if tags is null or the id matches
            // zero or several tags; the catch keeps the names gathered so far. For names a and b,
            // "a~~~~b~~~~" becomes "a, b, ", then "a, b," after trim, then "a, b" after dropLast.
            var temp = ""
            try {
                for (tag in item.tagIdsList) {
                    // "~~~~" separates tag names and is turned into ", " below
                    temp += tags!!.single { it.tagId == tag }.tagName + "~~~~"
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${NotesAdapter::class.java.simpleName} : ${e.message}")
            }
            try {
                temp = temp.replace("~~~~", ", ")
                temp = temp.trim()
                // When no name was found, temp is empty and dropLast leaves it empty, so the tag
                // line shows nothing.
                temp = temp.dropLast(1)
                holder.v.findViewById<RobotoTextView>(R.id.tags_text).text = temp
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${NotesAdapter::class.java.simpleName} : ${e.message}")
            }
        } else {
            try {
                holder.v.findViewById<ImageView>(R.id.tag_icon).gone()
                holder.v.findViewById<RobotoTextView>(R.id.tags_text).gone()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${NotesAdapter::class.java.simpleName} : 4 - ${e.message}")
            }
        }

        // The listener reads the note from this tag, so a recycled row opens the note it is
        // currently bound to.
        holder.v.findViewById<ConstraintLayout>(R.id.note_detail_holder).tag = item
        holder.v.findViewById<ConstraintLayout>(R.id.note_detail_holder).setOnClickListener { b ->
            thread {
                // Reading and clearing clickOk happens as one step under the activity's monitor,
                // so among rapid taps only one that finds it true opens a screen; this adapter
                // never sets it back to true.
                val open = synchronized(thisActivity) {
                    val ok = thisActivity.clickOk
                    thisActivity.clickOk = false
                    ok
                }
                if (open) {
                    val note = b.tag as Note
                    EspressoIdlingResource.increment("NoteDetailActivity")
                    val intent = Intent(thisActivity, NoteDetailActivity::class.java).apply {
                        putExtra("NOTE", note.toByteArray() )
                        putExtra(thisActivity.getString(R.string.intent_id), note.noteId)
                        val tagsResp = GetTagsResponse.newBuilder().addAllTags(tags).build()
                        putExtra(thisActivity.getString(R.string.intent_tags), tagsResp.toByteArray())
                        putExtra(thisActivity.getString(R.string.intent_activity), "Notes")
                    }

                    // NotesTab.onActivityResult answers request 634 by reloading notes, whatever
                    // the result code.
                    thisActivity.startActivityForResult(intent, 634)
                    thisActivity.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(thisActivity).inflate(R.layout.notes_adapter_item, parent, false)

        return ViewHolder(v)
    }

    class ViewHolder(val v: View) : RecyclerView.ViewHolder(v) {
    }
}
