/*
 * Keeps the activity's chip_holder FlowLayout in step with a list of Tag values. Each tag becomes
 * a chip view followed by a spacer, and the Tag is stored as the chip's view tag so the current
 * selection can be read back from the layout itself. Tapping note_tags_holder gathers those stored
 * tags in display order and hands them to SelectTags. updateChips rebuilds the whole row from a
 * list, and each chip's cancel button removes that chip together with its own spacer.
 */
package com.qualator.android.overwatch.notes

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.qualator.android.overwatch.R
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.widget.FlowLayout
import com.qualator.overwatch.Tag

class ChipManagement (val thisActivity: Activity) {
init {
    val tagsTextView = thisActivity.findViewById<LinearLayout>(R.id.note_tags_holder)
    tagsTextView.setOnClickListener {
        val selectedTags = ArrayList<Tag>()
        val childCount = thisActivity.findViewById<FlowLayout>(R.id.chip_holder).childCount
        // With no children the range 0..-1 is empty and an empty list is passed on.
        for (index in 0..childCount - 1) {
            val chipView = thisActivity.findViewById<FlowLayout>(R.id.chip_holder).getChildAt(index)
            // Children with no tag are skipped; addChip sets a tag only on chips, not on their
            // spacers.
            val chipTag = chipView.tag as Tag?
            if (chipTag != null) {
                selectedTags.add(chipTag)
            }
        }
        SelectTags(this, selectedTags)
    }
}

@SuppressLint("InflateParams")
private fun addChip(tag: Tag) {
    val tagChip = thisActivity.layoutInflater.inflate(R.layout.tag_chip, null)
    tagChip.tag = tag

    // The cancel button keeps a reference to its chip so it can remove it
    val tagChipCancel = tagChip.findViewById<ImageView>(R.id.chip_cancel)
    tagChipCancel.tag = tagChip

    val tagChipDisplay = tagChip.findViewById<RobotoTextView>(R.id.chip_text)
    tagChipDisplay.text = tag.tagName

    // A fresh spacer is made per chip so the cancel handler below can remove exactly the one that
    // follows this chip.
    val chipSpacer = thisActivity.layoutInflater.inflate(R.layout.chip_spacer, null)

    tagChip.findViewById<ImageView>(R.id.chip_cancel).setOnClickListener {
      val removing = it.tag as View
      thisActivity.findViewById<FlowLayout>(R.id.chip_holder).removeView(removing)
      thisActivity.findViewById<FlowLayout>(R.id.chip_holder).removeView(chipSpacer)
    }

    // Both views are added in one posted block so a chip and its spacer are always appended next
    // to each other.
    thisActivity.runOnUiThread {
        thisActivity.findViewById<FlowLayout>(R.id.chip_holder).addView(tagChip)
        thisActivity.findViewById<FlowLayout>(R.id.chip_holder).addView(chipSpacer)
    }
}

fun updateChips (selectedChips: ArrayList<Tag>) {
    // The clear happens on the calling thread, while addChip posts its additions through
    // runOnUiThread.
    thisActivity.findViewById<FlowLayout>(R.id.chip_holder).removeAllViews();
    for (tag in selectedChips) {
        addChip(tag)
    }
}
}
