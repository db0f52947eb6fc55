/*
 * Binds the list of individuals on the people screen to rows that show a name, initials, a profile
 * photo and an optional church position. Each row stores the individual's id in its tag. A tap
 * reads that id and starts PersonActivity with it. The activity's clickOk flag guards the tap, so
 * only one goes through until the flag is set true again.
 */
package com.qualator.android.overwatch.people

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.MiscUtilites
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Individual
import kotlin.concurrent.thread
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PeopleAdapter (var items: ArrayList<Individual>?, val thisActivity: PeopleActivity):
        RecyclerView.Adapter<PeopleAdapter.ViewHolder>(), KoinComponent {

    private val profilePicasso: PicassoProfilesImplementationInterface by inject()

    var globalStateValuesInterface: GlobalStateValuesInterface? = null
    var profileSize: Int? = null

    /**
     * Photo size is 40 density-independent pixels converted to pixels, for example 40 × 2.0
     * density = 80.
     */
    init {

            globalStateValuesInterface = thisActivity.applicationContext as GlobalStateValuesInterface
            val scale: Float = thisActivity.resources.displayMetrics.density
            profileSize = (40 * scale).toInt()

    }

    class ViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int {
        return items.let {
            if (it != null) {

                if(it.size > 0){
                    it.size
                }else 0
            }
            else 0
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // items must be non-null here. The position check skips any position past the end of the
        // list.
        items!!.let { items ->
            if (position < items.size) {
                val individuals = items[position]
                holder.v.findViewById<RobotoTextView>(R.id.chip_text).text = individuals.label
                MiscUtilites().setProfileInitials(individuals.label,holder.v.findViewById<RobotoTextView>(R.id.author_placeholder_text))
                profilePicasso.profilePhotoDownload(individuals.individualId,profileSize!!,holder.v.findViewById<ImageView>(R.id.search_image),holder.v.findViewById<RelativeLayout>(R.id.author_placeholder),null)

                // The info line is shown only when churchPosition is non-null and hidden
                // otherwise, so a recycled row does not keep a previous person's position.
                individuals.churchPosition?.let {
                    holder.v.findViewById<RobotoTextView>(R.id.info_text).text =
                        individuals.churchPosition
                    holder.v.findViewById<RobotoTextView>(R.id.info_text).visible()
                }?: holder.v.findViewById<RobotoTextView>(R.id.info_text).gone()

                holder.v.findViewById<ConstraintLayout>(R.id.people_item_holder).tag = individuals.individualId
                holder.v.findViewById<ConstraintLayout>(R.id.people_item_holder).setOnClickListener{
                    val individualId = it.tag as String
                    // clickOk is checked and cleared inside a lock on the activity, so two quick
                    // taps cannot both start PersonActivity. The idling counter is raised before
                    // the launch.
                    thread { synchronized(thisActivity) {
                        if (thisActivity.clickOk) {
                            thisActivity.clickOk = false
                            EspressoIdlingResource.increment("PersonActivity")
                            val intent = Intent(thisActivity, PersonActivity::class.java)
                            val id = individualId
                            intent.putExtra(
                                thisActivity.resources.getString(R.string.intent_id),
                                id
                            )
                            // Marks the caller as "People" under the activity key.
                            intent.putExtra(
                                thisActivity.getString(R.string.intent_activity),
                                "People"
                            )
                            thisActivity.startActivity(intent)
                            thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                        }
                    } }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // adds the view itself.
        return ViewHolder(
            LayoutInflater.from(thisActivity).inflate(R.layout.people_adapter_item, parent, false))
    }
}
