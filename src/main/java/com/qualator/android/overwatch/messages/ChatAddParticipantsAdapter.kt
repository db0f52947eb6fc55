/*
 * Binds the rows of a cursor that has _id, first_name, last_name, full_name and type columns into
 * search_list_item rows for choosing chat participants. Each row gets a placeholder initial, a
 * group icon or profile photo, a name, and a highlight when its id is already chosen. The adapter
 * casts the host activity to ChatAddParticipantsActivity and reads and changes its newMembers and
 * inputHolder, so both must be set before any bind. Tapping an unchosen row toggles its id,
 * updates the chips and swaps the search list for the message input.
 */
package com.qualator.android.overwatch.messages

import android.app.Activity
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.android.robototextviews.RobotoEditTextBackSpaceDetection
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ChatAddParticipantsAdapter(cursor: Cursor, val thisActivity: Activity) : CursorRecyclerAdapter<ChatAddParticipantsAdapter.ViewHolder>(cursor), KoinComponent {

    /**
     * A null cursor gives an empty list instead of failing.
     */
    override fun getItemCount(): Int = if (cursor == null) 0 else cursor.count

    override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor) {

        val b = viewHolder.itemView

        // Visibility is set on every bind because a recycled view keeps whatever state its
        // previous row left behind.
        b.findViewById<LinearLayout>(R.id.search_header_holders).gone()
        b.findViewById<RelativeLayout>(R.id.search_image_holder).visible()

        var placeHolderText: String

        // The last name's initial takes precedence over the first name's
        placeHolderText = if (cursor.getString(cursor.getColumnIndex("first_name")) != null && cursor.getString(cursor.getColumnIndex("first_name")).isNotEmpty()) cursor.getString(cursor.getColumnIndex("first_name"))[0].toString() else ""
        // Example: first_name "Ana" with last_name "Lee" gives "L". A null last_name gives "A",
        // and both empty gives "".
        if (cursor.getString(cursor.getColumnIndex("last_name")) != null && cursor.getString(cursor.getColumnIndex("last_name")).isNotEmpty()) {
            placeHolderText = cursor.getString(cursor.getColumnIndex("last_name"))[0].toString()
        }

        b.findViewById<com.qualator.android.robototextviews.RobotoTextView>(R.id.author_placeholder_text).text = placeHolderText
        b.findViewById<ImageView>(R.id.search_image).visible()

        // Hides the image again when full_name is null or empty, overriding the visible() call
        // just above.
        if (cursor.getString(cursor.getColumnIndex("full_name")) != null && cursor.getString(cursor.getColumnIndex("full_name")).isNotEmpty())
            b.findViewById<ImageView>(R.id.search_image).visible()
        else
            b.findViewById<ImageView>(R.id.search_image).gone()

        // Rows of type "GROUP" get a fixed drawable. All other rows load a photo keyed by _id, and
        // author_placeholder is passed to the loader along with the target view.
        if (cursor.getString(cursor.getColumnIndex("type")) == "GROUP") {

            b.findViewById<ImageView>(R.id.search_image).setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.chat_image_icon))
        } else {

            val authorId = cursor.getString(cursor.getColumnIndex("_id"))
            val authorPhoto = b.findViewById<ImageView>(R.id.search_image)
            val authorProfilePlaceholder = b.findViewById<RelativeLayout>(R.id.author_placeholder)
            profilePicasso.profilePhotoDownload(authorId, profilePhotoSize, authorPhoto, authorProfilePlaceholder,  null)
        }

        // Only when the result is a single row and the to_input field holds text does an empty
        // full_name show the no-results string. In every other case full_name is shown as it is,
        // even when null.
        if (cursor.count == 1) {
            if ((thisActivity as ChatAddParticipantsActivity).inputHolder!!.findViewById<RobotoEditTextBackSpaceDetection>(R.id.to_input).text.toString().isNotEmpty()) {
                if (cursor.getString(cursor.getColumnIndex("full_name")).isNullOrEmpty())
                    b.findViewById<com.qualator.android.robototextviews.RobotoTextView>(R.id.search_text).text = (thisActivity).resources.getString(R.string.search_no_results_notification)
                else
                    b.findViewById<com.qualator.android.robototextviews.RobotoTextView>(R.id.search_text).text = cursor.getString(cursor.getColumnIndex("full_name"))
            } else
                b.findViewById<com.qualator.android.robototextviews.RobotoTextView>(R.id.search_text).text = cursor.getString(cursor.getColumnIndex("full_name"))
        } else
            b.findViewById<com.qualator.android.robototextviews.RobotoTextView>(R.id.search_text).text = cursor.getString(cursor.getColumnIndex("full_name"))

        // An already chosen row gets the highlight and a listener that does nothing, which
        // replaces any listener left from an earlier bind of this view.
        if ((thisActivity as ChatAddParticipantsActivity).newMembers!!.contains(cursor.getString(cursor.getColumnIndex("_id")))) {

            b.findViewById<LinearLayout>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.add_member_bg))
            b.findViewById<LinearLayout>(R.id.search_item_holder).setOnClickListener(NoOpClickListener)
        } else {
            b.findViewById<LinearLayout>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.transparent))

            // The name and id are stored as tags so the click handler reads them from the clicked
            // view rather than from the cursor, which will have moved by then.
            b.findViewById<LinearLayout>(R.id.search_item_holder).setTag(R.string.intent_name, cursor.getString(cursor.getColumnIndex("full_name")))
            b.findViewById<LinearLayout>(R.id.search_item_holder).setTag(R.string.intent_author_id, cursor.getString(cursor.getColumnIndex("_id")))

            b.findViewById<LinearLayout>(R.id.search_item_holder).setOnClickListener {

                thisActivity.inputHolder!!.findViewById<RobotoEditTextBackSpaceDetection>(R.id.to_input).setText("")

                val name = it.getTag(R.string.intent_name) as String
                val authorId = it.getTag(R.string.intent_author_id) as String

                thisActivity.removeoraddChip(authorId, name)

                // The listener stays attached until the row is rebound, so a second tap before
                // rebinding finds the id present, removes it and clears the highlight.
                if (thisActivity.newMembers!!.contains(authorId)) {
                    thisActivity.newMembers!!.remove(authorId)

                    b.findViewById<LinearLayout>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.transparent))

                } else {
                    thisActivity.newMembers!!.add(authorId)

                    b.findViewById<LinearLayout>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.add_member_bg))

                }
                // These calls run after newMembers has changed, so they see the updated set.
                thisActivity.postCheck()
                thisActivity.clearSelectedChip()

                thisActivity.findViewById<LinearLayout>(R.id.search_list_holder).gone()
                thisActivity.findViewById<RobotoEditTextBackSpaceDetection>(R.id.message_input).visible()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_list_item, parent, false)

        return ViewHolder(itemView)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * A single stateless instance shared by every chosen row.
     */
    internal object NoOpClickListener : View.OnClickListener {

        override fun onClick(view: View) {}
    }

    /**
     * Converts 40dp to pixels and truncates the result. For example, a density of 2.0 gives 80 and
     * a density of 1.5 gives 60.
     */
    val profilePhotoSize = (40 * thisActivity.resources.displayMetrics.density).toInt()

    /**
     * Resolved through Koin on first use, which is the first bind of a non-group row.
     */
    private val profilePicasso: PicassoProfilesImplementationInterface by inject()
}
