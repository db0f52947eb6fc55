/*
 * Opens a fullscreen translucent dialog of tags as soon as it is built, and fills it when a tag
 * response arrives. `NotesAddActivityComponent.getTags` is handed this object and delivers the
 * result to `recieveTags`. The adapter has to exist before that fetch starts, because
 * `recieveTags` dereferences it. Tapping the cancel image passes the adapter's selection to
 * `chipManager.updateChips` and closes the dialog.
 */
package com.qualator.android.overwatch.notes

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.Tag

class SelectTags(val chipManager: ChipManagement, val selectedTags: ArrayList<Tag>) {

    private lateinit var dialogView: View
    /**
     * This initializer runs before the `init` block, so the dialog already exists when
     * `selectTags` calls `setContentView`.
     */
    val dialog: Dialog = Dialog(chipManager.thisActivity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    lateinit var layoutManager: LinearLayoutManager
    var adapter: SelectTagsAdapter? = null
    init {
        selectTags()
    }

    private fun selectTags() {
        dialogView = LayoutInflater.from(chipManager.thisActivity).inflate(R.layout.select_tags_dialog, null)
        dialog.setContentView(dialogView)
        dialogView.findViewById<ImageView>(R.id.cancel_tag_select).setOnClickListener {
            // `adapter.selectedTags` is the same list object that was passed in as `selectedTags`,
            // so the caller's list has already been changed by the taps.
            chipManager.updateChips(adapter!!.selectedTags)
            dialog.dismiss()
        }

        layoutManager = LinearLayoutManager(chipManager.thisActivity)
        dialogView.findViewById<RecyclerView>(R.id.tag_list).layoutManager = layoutManager
        // The list starts empty and stays blank until a non-empty response arrives.
        adapter = SelectTagsAdapter(selectedTags, arrayListOf(), chipManager.thisActivity)
        dialogView.findViewById<RecyclerView>(R.id.tag_list).adapter = adapter

        dialog.show()

        NotesAddActivityComponent(chipManager.thisActivity).getTags(this)
    }

    /**
     * The UI work is posted to the UI thread. A response that arrives after the dialog is
     * dismissed, or one with no tags, leaves the list unchanged.
     */
    fun recieveTags(tags: GetTagsResponse) {
        if(dialog.isShowing) {
            chipManager.thisActivity.runOnUiThread {
                if(tags.tagsList.isNotEmpty()) {
                    adapter!!.tags = ArrayList(tags.tagsList)
                    adapter!!.notifyDataSetChanged()
                }
            }
        }
    }

}
