/*
 * Binds a list of family members into RecyclerView rows showing name, profile photo, family
 * position with age, a deceased notice and, when the response holds more than one family, a header
 * above each family's first member. onCreateViewHolder inflates family_adapter_item, and
 * onBindViewHolder looks up every child view by id on each bind. Tapping a row opens another
 * PersonActivity for that member's id on a background thread. The tap proceeds only while the
 * activity's clickOk flag is true, and the first tap to get through sets it to false. Photos come
 * from a Koin-provided loader sized to 40 dp.
 */
package com.qualator.android.overwatch.people

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Family
import com.qualator.overwatch.FamilyMember
import com.qualator.overwatch.FamilyResponse

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import kotlin.concurrent.thread

import org.koin.core.component.KoinComponent

class FamilyAdapter(var items: ArrayList<FamilyMember>?, val thisActivity: PersonActivity, var families: FamilyResponse?) : RecyclerView.Adapter<FamilyAdapter.ViewHolder>(),
    KoinComponent {

    /**
     * Resolved from Koin on first use, which is the first bind.
     */
    private val profilePicasso by lazy {
        getKoin().get<PicassoProfilesImplementationInterface>()
    }

    private var profileSize: Int? = null
    private var globalStateValuesInterface: GlobalStateValuesInterface

    init {
        globalStateValuesInterface = thisActivity.applicationContext as GlobalStateValuesInterface
        val scale = thisActivity.resources.displayMetrics.density
        // Converts 40 dp to pixels, e.g. density 2.0 gives 80 px for the photo request.
        profileSize = (40 * scale).toInt()
    }

    class ViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    /**
     * Returns the family whose first member equals member, compared with ==; with one family or
     * none it returns null, so no header is ever shown.
     */
    private fun checkIfFirstMemberInFamily(member: FamilyMember): Family? {
        var returnValue : Family? = null
        if (families != null) {
            if (families!!.familiesCount > 1) {
                for (family in families!!.familiesList) {
                    if (family.membersCount > 0) {
                        if (member == family.getMembers(0)) {
                            returnValue = family
                            break
                        }
                    }
                }
            }
        }
        return returnValue
    }

    private fun getAge(year: Int, month: Int, day: Int): String {
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        // Callers pass a 1-based month, but Calendar months are 0-based.
        dob.set(year, month - 1, day)
        var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        // Takes one year off when the birthday has not yet come this year, e.g. birth day-of-year
        // 166 against today's 100.
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--
        }
        return age.toString()
    }

    /**
     * A null or empty list gives 0, so onBindViewHolder is not called for null items.
     */
    override fun getItemCount(): Int { var value = 0; if (items != null) { if (items!!.size > 0) { value = items!!.size } }; return value}

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder:  ViewHolder, position: Int) {
        val member = items!![position]
        val nameView = holder.v.findViewById(R.id.family_name_text) as RobotoTextView
        nameView.text = member.individual.label

        profilePicasso.profilePhotoDownload(
            member.individual.individualId,
            profileSize!!,
            holder.v.findViewById(R.id.individual_image) as ImageView,
            holder.v.findViewById(R.id.individual_placeholder) as RelativeLayout,
            null
        )

        val infoView = holder.v.findViewById(R.id.info_text) as RobotoTextView
        var lifetimeText = ""
        // Living members with a positive birth year get a computed age; otherwise deceased months
        // become whole years, e.g. 30 gives 2; with neither, no age text appears.
        if ((member.individual.birthDate.year > 0) && (member.individual.dateMarkedDeceased == null || member.individual.dateMarkedDeceased.toString().isEmpty())) { // Alive
            val day = member.individual.birthDate.day
            lifetimeText = " | Age ${getAge(member.individual.birthDate.year, member.individual.birthDate.month, day)}"
        } else if (member.individual.ageInMonthsOfDeceased > 0) { // Deceased
            lifetimeText = " | Age ${member.individual.ageInMonthsOfDeceased / 12}"
        }
        // Shows the position value followed by " | Age N", or the position value alone.
        infoView.text = "${member.familyPosition.familyPositionValue}$lifetimeText"
        val layout = holder.v.findViewById(R.id.people_item_holder) as ConstraintLayout
        // The id is stored on the view so the listener reads the current value from the clicked
        // view after the row is rebound.
        layout.tag = member.individual.individualId
        (holder.v.findViewById(R.id.people_item_holder) as ConstraintLayout).setOnClickListener { view: View ->
            val b = view.tag as String
            // Locking on the activity makes the check and clear of clickOk one step, so only the
            // first of several quick taps starts an activity. The idling-resource increment marks
            // the app busy for UI tests.
            thread { synchronized(thisActivity) {
                if (thisActivity.clickOk) {
                    EspressoIdlingResource.increment("PersonActivity")
                    thisActivity.clickOk = false
                    val intent = Intent(thisActivity, PersonActivity::class.java)
                    intent.putExtra(thisActivity.resources.getString(R.string.intent_id), b)
                    intent.putExtra(thisActivity.getString(R.string.intent_activity), "People")
                    thisActivity.startActivity(intent)
                    thisActivity.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }
            } }
        }
        if (member.individual.dateMarkedDeceased != null && member.individual.dateMarkedDeceased.toString().isNotEmpty()) { // Deceased
            val deceasedTextView = holder.v.findViewById(R.id.deceased_text) as RobotoTextView
            var deceasedDate = ""
            // An empty deceased date leaves the date part blank; the 1-based month is shifted to
            // 0-based.
            if (member.individual.deceasedDate.toString().isNotEmpty()) {
                deceasedDate = DateFormatHandler.getSacramentsDate(member.individual.deceasedDate.year, member.individual.deceasedDate.month - 1, member.individual.deceasedDate.day)
            }
            deceasedTextView.text = "${member.individual.firstName} passed away $deceasedDate"
            (holder.v.findViewById(R.id.deceased_holder) as LinearLayout).visible()
        } else {
            (holder.v.findViewById(R.id.deceased_holder) as LinearLayout).gone()
        }
        // Rows are recycled, so the header must be hidden explicitly when this member does not
        // start a family.
        val family = checkIfFirstMemberInFamily(member)
        if (family != null) {
            (holder.v.findViewById(R.id.individual_header) as LinearLayout).visible()
            val familyNameText = holder.v.findViewById(R.id.individual_header_text) as RobotoTextView
            familyNameText.text = "${family.label.uppercase(Locale.getDefault())} FAMILY"
        } else {
            (holder.v.findViewById(R.id.individual_header) as LinearLayout).gone()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passes attachToRoot false because the RecyclerView attaches the row itself.
        val v = LayoutInflater.from(thisActivity).inflate(R.layout.family_adapter_item, parent, false)
        return ViewHolder(v)
    }
}
