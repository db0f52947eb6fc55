/*
 * Binds rows of a contact cursor into search result items for the new-message screen, letting the
 * user pick people for the host activity's member set. For each row it reads columns by name,
 * fills an initial placeholder, loads a profile photo through an injected Picasso helper or shows
 * a group icon, and highlights the row when its _id is already in newMembers. A click adds or
 * removes that id in the activity's newMembers, then calls the activity's chip and post-check
 * methods and swaps the search list for the message input. The host activity must be a
 * ChatNewMessageActivity whose inputHolder and newMembers are set, since both are force-unwrapped.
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
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ChatNewMessageAdapter(cursor: Cursor, val thisActivity: Activity): CursorRecyclerAdapter<ChatNewMessageAdapter.ViewHolder>(cursor), KoinComponent {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    /**
     * Photo size in pixels for 40 density-independent pixels, truncated; a density of 2.0 gives
     * 80, a density of 1.5 gives 60.
     */
    val profilePhotoSize:Int
    private val profilePicasso: PicassoProfilesImplementationInterface by inject()
    init {
        profilePhotoSize = (40 * thisActivity.resources.displayMetrics.density).toInt()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val contactView = LayoutInflater.from(parent.context).inflate(R.layout.search_list_item, parent, false)
        return ViewHolder(contactView)
    }

    override fun getItemCount(): Int {
        // A null cursor reports zero items, so nothing is bound.
        return if (cursor == null) 0 else cursor.count
    }

    override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor) {
        viewHolder.itemView.apply {
            // The shared search_list_item layout is reused here without its header, so the header
            // is hidden and the image area shown on every bind.
            findViewById<LinearLayout>(R.id.search_header_holders).gone()
            findViewById<RelativeLayout>(R.id.search_image_holder).visible()

            // Initial shown in the placeholder; a last-name initial takes precedence
            var author: String = ""
            // Only the first character is used; when both names are non-empty the last-name
            // initial overwrites the first, so "Ann" and "Lee" give "L", and two empty names leave
            // a blank placeholder.
            if (cursor.getString(cursor.getColumnIndex("first_name")) != null && cursor.getString(cursor.getColumnIndex("first_name")).isNotEmpty()){
                author  = cursor.getString(cursor.getColumnIndex("first_name"))[0].toString()
            }
            if (cursor.getString(cursor.getColumnIndex("last_name")) != null && cursor.getString(cursor.getColumnIndex("last_name")).isNotEmpty()){
                author  = cursor.getString(cursor.getColumnIndex("last_name"))[0].toString()
            }
            findViewById<RobotoTextView>(R.id.author_placeholder_text).text = author
            val searchImage = findViewById<ImageView>(R.id.search_image)
            searchImage.visible()
            // The image is hidden when full_name is null or empty, even after the visible() call
            // above.
            if (cursor.getString(cursor.getColumnIndex("full_name")) != null && cursor.getString(cursor.getColumnIndex("full_name")).isNotEmpty()){
                searchImage.visible()
            }else{
                searchImage.gone()
            }
            // GROUP rows get a fixed icon, while any other type downloads a photo keyed by the
            // row's _id, with the placeholder layout handed to the loader.
            if (cursor.getString(cursor.getColumnIndex("type")) == "GROUP"){
                searchImage.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.chat_image_icon))
            }else{
                val authorId: String = cursor.getString(cursor.getColumnIndex("_id"))
                val profileAuthorPlaceholder = findViewById<RelativeLayout>(R.id.author_placeholder)
                profilePicasso.profilePhotoDownload(authorId, profilePhotoSize, searchImage, profileAuthorPlaceholder, null)
            }

            val searchText = findViewById<RobotoTextView>(R.id.search_text)
            // With exactly one row and a non-empty typed query, a row lacking a full_name shows
            // the no-results string instead of a blank name.
            if (cursor.count == 1){
                val toInput = (thisActivity as ChatNewMessageActivity).inputHolder!!.findViewById<RobotoEditTextBackSpaceDetection>(R.id.to_input)
                if (toInput.text.toString().isNotEmpty()){
                    if (cursor.getString(cursor.getColumnIndex("full_name")).isNullOrEmpty()){
                        searchText.text = thisActivity.resources.getString(R.string.search_no_results_notification)
                    }else{
                        searchText.text = cursor.getString(cursor.getColumnIndex("full_name"))
                    }
                }else{
                    searchText.text = cursor.getString(cursor.getColumnIndex("full_name"))
                }
            }else{
                searchText.text = cursor.getString(cursor.getColumnIndex("full_name"))
            }
            val newMembers = (thisActivity as ChatNewMessageActivity).newMembers!!
            val searchItemContentHolder = findViewById<LinearLayout>(R.id.search_item_content_holder)
            val searchItemHolder = findViewById<LinearLayout>(R.id.search_item_holder)
            // Selected rows get an empty click listener; because holders are recycled, this
            // replaces any toggling listener left from an earlier binding.
            if(newMembers.contains(cursor.getString(cursor.getColumnIndex("_id")))) {
                searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.add_member_bg))
                searchItemHolder.setOnClickListener { }
            }else {
                searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.transparent))
                // Name and id travel in view tags so the listener reads them at click time, when
                // the cursor has already moved to other rows.
                searchItemHolder.setTag(R.string.intent_name, cursor.getString(cursor.getColumnIndex("full_name")))
                searchItemHolder.setTag(R.string.intent_author_id, cursor.getString(cursor.getColumnIndex("_id")))
                searchItemHolder.setOnClickListener {
                    // Clearing the typed query happens before the chip and membership changes.
                    thisActivity.inputHolder!!.findViewById<RobotoEditTextBackSpaceDetection>(R.id.to_input).setText(
                        ""
                    )
                    val fullName = it.getTag(R.string.intent_name) as String
                    val authorId = it.getTag(R.string.intent_author_id) as String
                    thisActivity.removeoraddChip(authorId, fullName)
                    val newMembers = thisActivity.newMembers!!
                    // Toggles membership: a present id is removed and the row turns transparent,
                    // an absent one is added and highlighted.
                    if(newMembers.contains(authorId)){
                        newMembers.remove(authorId)
                        searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.transparent))
                    }else{
                        newMembers.add(authorId)
                        searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.add_member_bg))
                    }
                    // After the set changes, postCheck and clearSelectedChip run, then the search
                    // list is hidden and the message input shown.
                    thisActivity.postCheck()
                    thisActivity.clearSelectedChip()
                    thisActivity.findViewById<LinearLayout>(R.id.search_list_holder).gone()
                    thisActivity.findViewById<RobotoEditTextBackSpaceDetection>(R.id.message_input).visible()
                }
            }
        }
    }

}
