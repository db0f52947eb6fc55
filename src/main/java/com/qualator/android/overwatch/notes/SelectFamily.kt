/*
 * Shows a full-screen translucent dialog for choosing members of the NotesAddActivity's
 * primaryFamily. The chosen members are kept in that activity's selectedFamily list, which is also
 * handed to SelectFamilyAdapter. Constructing the class inflates, wires and shows the dialog at
 * once.
 */
package com.qualator.android.overwatch.notes

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.android.robototextviews.RobotoTextView

class SelectFamily(val thisActivity: NotesAddActivity){
    var adapter:SelectFamilyAdapter? = null
    private lateinit var dialogView: View
    lateinit var layoutManager: LinearLayoutManager
    val dialog = Dialog(thisActivity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    init {
        selectFamilyMembers()
    }
    // Shows the full-screen dialog for picking family members
    private fun selectFamilyMembers():Unit{
        dialogView = LayoutInflater.from(thisActivity).inflate(R.layout.activity_note_family_copy, null)
        dialog.setContentView(dialogView)
        dialogView.findViewById<ImageView>(R.id.backBtn).setOnClickListener { dialog.dismiss() }
        dialogView.findViewById<RobotoTextView>(R.id.selectAllFamily).setOnClickListener {
            // "Select all" clears the selection first, so re-adding the whole primaryFamily leaves
            // no duplicates; notifyDataSetChanged then redraws the rows.
            thisActivity.selectedFamily.clear()
            thisActivity.selectedFamily.addAll(thisActivity.primaryFamily)
            adapter?.notifyDataSetChanged()
        }
        layoutManager = LinearLayoutManager(thisActivity)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.familyList)
        recyclerView.layoutManager = layoutManager
        // The adapter is given the activity's own two lists rather than copies made here, so
        // changes made through the dialog are visible to the activity.
        adapter = SelectFamilyAdapter(thisActivity.primaryFamily, thisActivity.selectedFamily)
        recyclerView.adapter =  adapter
        dialog.show()
    }

}
