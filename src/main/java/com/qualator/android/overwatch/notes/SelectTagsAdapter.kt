/*
 * Lists tags as tappable rows, each with a name and a check image. Taps add a tag to
 * `selectedTags` or remove it. `selectedTags` starts as the very list the caller passed in, so the
 * caller sees every change without a copy being returned. `SelectTags` swaps in a fresh `tags`
 * list once the fetch returns and then calls `notifyDataSetChanged`. On every bind the row's
 * colour and check are set again from `selectedTags`.
 */
package com.qualator.android.overwatch.notes

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Tag

class SelectTagsAdapter(val _selectedTags: ArrayList<Tag>, val tagList: ArrayList<Tag>, val thisActivity: Activity): RecyclerView.Adapter<SelectTagsAdapter.ViewHolder>() {

    /**
     * This is reassigned from outside, so the rows always reflect whatever list is stored here at
     * the moment.
     */
    var tags = tagList
    /**
     * This holds the same `ArrayList` as `_selectedTags`, not a copy.
     */
    var selectedTags = _selectedTags

    /**
     * Both branches give `tags.size`, so an empty list gives 0 rows.
     */
    override fun getItemCount(): Int {
        return if(tags.size > 0) {
            tags.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val currentTag = tags[position]

        val tagNameText = holder.v.findViewById<RobotoTextView>(R.id.tag_name_text)
        tagNameText.text = currentTag.tagName

        val tagHolder = holder.v.findViewById<ConstraintLayout>(R.id.tag_holder)
        // The handler reads the bound tag from the view tag.
        tagHolder.tag = currentTag
        tagHolder.setOnClickListener {

            val tag = it.tag as Tag
            // This is a toggle that relies on `Tag` equality. A tag already in the list is
            // removed, and the row goes white with the check hidden. Otherwise the tag is added,
            // and the row goes dark with the check shown. For example, tapping an unselected row
            // once adds its tag, and tapping it again removes it.
            if(selectedTags.contains(tag)) {
                it.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                val memberSelectedImage = it.findViewById<ImageView>(R.id.tag_check_image)
                memberSelectedImage.invisible()
                selectedTags.remove(tag)
            } else {
                it.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.black_12))
                val memberSelectedImage = it.findViewById<ImageView>(R.id.tag_check_image)
                memberSelectedImage.visible()
                selectedTags.add(tag)
            }

        }

        // Repainting from `selectedTags` keeps recycled rows from showing the previous tag's
        // state.
        if(selectedTags.contains(currentTag)) {
            holder.v.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.black_12))
            val memberSelectedImage = holder.v.findViewById<ImageView>(R.id.tag_check_image)
            memberSelectedImage.visible()
        } else {
            holder.v.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.white_100))
            val memberSelectedImage = holder.v.findViewById<ImageView>(R.id.tag_check_image)
            memberSelectedImage.invisible()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This inflates with the activity's context and leaves attaching the row to RecyclerView.
        val inflater = LayoutInflater.from(thisActivity).inflate(R.layout.tag_select_item, parent, false)
        return ViewHolder(inflater)
    }

    /**
     * The holder keeps only the root view, so child views are looked up again on every bind.
     */
    class ViewHolder(val v: View): RecyclerView.ViewHolder(v)
}
