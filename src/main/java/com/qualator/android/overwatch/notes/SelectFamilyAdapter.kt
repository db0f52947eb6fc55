/*
 * Shows family members as rows in a RecyclerView, each with a name, an initials placeholder and a
 * profile photo, and lets the user tap rows to pick several of them. The picked members are kept
 * only in the `_selectedFamily` list that the caller passes in, so the caller reads the result
 * straight from that list. Each tap adds a member to the list or removes it, and recolours the
 * row. Each bind also repaints the row from the list, because recycled views still carry the look
 * of the row they showed before.
 */
package com.qualator.android.overwatch.notes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.overwatch.FamilyMember

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SelectFamilyAdapter(var items: ArrayList<FamilyMember>?, val _selectedFamily: ArrayList<FamilyMember>): RecyclerView.Adapter<SelectFamilyAdapter.ViewHolder>(), KoinComponent {

    /**
     * Koin resolves this lazily, on the first bind that uses it.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    /**
     * A null list and an empty list both give 0 rows, so the `items!!` in `onBindViewHolder` is
     * never reached while `items` is null.
     */
    override fun getItemCount(): Int {
        return if(items != null) {
            if(items!!.size > 0) {
                items!!.size
            } else {
                0
            }
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val currentFamilyMember = items!![position]

        // The initials go into the placeholder text, which stays in view when no photo is shown.
        val initials = picassoProfile.getUserInitials(currentFamilyMember.individual.label)

        val familyMemberNameText = holder.v.findViewById<TextView>(R.id.familyMemberName)
        familyMemberNameText.text = currentFamilyMember.individual.label

        // The photo size passed below is 40dp turned into pixels and cut down to a whole number,
        // so a density of 2.625 gives 105 px.
        val placeholderImageText = holder.v.findViewById<RobotoTextView>(R.id.authorPlaceholderText)
        placeholderImageText.text = initials

        // Photo size is 40dp converted to pixels
        picassoProfile.profilePhotoDownload(
            currentFamilyMember.individual.individualId,
            (40 * holder.v.context.resources.displayMetrics.density).toInt(),
            holder.v.findViewById<ImageView>(R.id.authorImage),
            holder.v.findViewById<RelativeLayout>(R.id.authorPlaceholder),
            null
        )

        val memberHolder = holder.v.findViewById<ConstraintLayout>(R.id.familyMemberItemHolder)
        // The click handler reads the member back from the view tag rather than from the loop
        // variable.
        memberHolder.tag = currentFamilyMember
        memberHolder.setOnClickListener {


            val member = it.tag as FamilyMember
            // This is a toggle. A member already in the list is removed, and the row goes back to
            // white with the check hidden. Otherwise the member is added, and the row is darkened
            // with the check shown. `contains` and `remove` both use `FamilyMember` equality.
            if(_selectedFamily.contains(member)) {
                it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.white_100))
                val memberSelectedImage = it.findViewById<ImageView>(R.id.familyMemberSelectedImage)
                memberSelectedImage.invisible()
                _selectedFamily.remove(member)
            } else {
                it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.black_12))
                val memberSelectedImage = it.findViewById<ImageView>(R.id.familyMemberSelectedImage)
                memberSelectedImage.visible()
                _selectedFamily.add(member)
            }

        }

        // Without this repaint, a recycled row would keep the selected look of whichever member it
        // showed before.
        if(_selectedFamily.contains(currentFamilyMember)) {
            holder.v.setBackgroundColor(ContextCompat.getColor(holder.v.context, R.color.black_12))
            val memberSelectedImage = holder.v.findViewById<ImageView>(R.id.familyMemberSelectedImage)
            memberSelectedImage.visible()
        } else {
            holder.v.setBackgroundColor(ContextCompat.getColor(holder.v.context, R.color.white_100))
            val memberSelectedImage = holder.v.findViewById<ImageView>(R.id.familyMemberSelectedImage)
            memberSelectedImage.invisible()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // `attachToRoot` is false because RecyclerView attaches the row view itself.
        val inflater = LayoutInflater.from(parent.context).inflate(R.layout.family_select_item, parent, false)
        return SelectFamilyAdapter.ViewHolder(inflater)
    }

    class ViewHolder(val v: View): RecyclerView.ViewHolder(v)
}
