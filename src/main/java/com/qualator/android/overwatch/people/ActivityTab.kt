/*
 * Builds a person's activity tab from one inflated layout, with three sections for groups,
 * pathways and sacraments. Construction hands the person id to ActivityTabComponent for the three
 * loads, and a swipe asks for them again. Each update method works on the UI thread: it shows or
 * hides its section, rebuilds the rows from person_activity_tab_info_item, and then calls
 * checkSwipeToRefresh. The shared updateCount counts the sections that have been handled. When it
 * reaches three the refresh spinner stops, so each update path calls checkSwipeToRefresh exactly
 * once.
 */
package com.qualator.android.overwatch.people

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.GetGroupsListResponse
import com.qualator.overwatch.GetPathwaysPastRosterDetailsResponse
import com.qualator.overwatch.GetPathwaysRosterDetailsResponse
import com.qualator.overwatch.GetSacramentRecordsListResponse
import com.qualator.overwatch.PathwaysRosterDetail

/**
 * thisActivity supplies the layout inflater, the strings and the UI thread, and id is passed
 * unchanged into every load request.
 */
class ActivityTab(val thisActivity: PersonActivity, val id: String)
{
    /**
     * The layout is inflated with no parent, which is why the InflateParams lint warning is
     * suppressed here.
     */
    @SuppressLint("InflateParams")
    val activityView: View = thisActivity.layoutInflater.inflate(R.layout.person_activity_tab, null)

    // Number of sections (groups, pathways, sacraments) that finished loading since the last refresh
    var updateCount = 0

    companion object
    {
        const val addUpdateCount = 1
        const val marginStart = 45
        // Matches the three sections, so the spinner stays on until groups, pathways and
        // sacraments have all reported once.
        const val maxUpdateCount = 3
    }

    init
    {
        // The component receives this tab as well as the activity. The first round of loads starts
        // as soon as the tab is constructed.
        val b = ActivityTabComponent(thisActivity, this)
        b.getGroups(id)
        b.getPathways(id)
        b.getSacraments(id)

        val refreshLayout: SwipeRefreshLayout = activityView.findViewById(R.id.activity_swipe_refresh_layout)
        refreshLayout.setOnRefreshListener {
            // The counter resets before the requests go out again. If it still held 3 from the
            // last round, the first section to report would stop the spinner early.
            updateCount = 0
            b.getGroups(id)
            b.getPathways(id)
            b.getSacraments(id)
        }
    }

    fun checkSwipeToRefresh()
    {
        // After a refresh the count runs 1, 2, then 3, and only the third report turns
        // isRefreshing off. The count is never capped, so reports after that leave it at 3 or
        // above.
        updateCount++
        if (updateCount >= maxUpdateCount)
        {
            val refreshLayout: SwipeRefreshLayout = activityView.findViewById(R.id.activity_swipe_refresh_layout)
            refreshLayout.isRefreshing = false
        }
    }

    fun selected()
    {
        EspressoIdlingResource.increment("PersonActivity")
    }

    @SuppressLint("InflateParams")
    fun updateGroupDisplay(b: GetGroupsListResponse?)
    {
        // View changes are posted to the UI thread, so callers may deliver results from any
        // thread; the same holds for the other update methods.
        thisActivity.runOnUiThread {
            // A null response or a zero count hides both the title and the body of the section.
            if (b != null && b.individualGroupsCount > 0)
            {
                val titleHolder: LinearLayout = activityView.findViewById(R.id.group_title_holder)
                titleHolder.visible()
                val mainHolder: LinearLayout = activityView.findViewById(R.id.group_main_holder)
                mainHolder.visible()

                val holder: LinearLayout = activityView.findViewById(R.id.group_holder)
                // Clearing the old rows first keeps a refresh from adding duplicates.
                holder.removeAllViews()

                for (group in b.individualGroupsList)
                {
                    // Memberships with a removal date are skipped, and of the rest only current
                    // ones get a row.
                    if (group.hasDateRemoved())
                    {
                        continue
                    }

                    if (group.isCurrent) {
                        val view = thisActivity.layoutInflater.inflate(R.layout.person_activity_tab_info_item, null)

                        val title: TextView = view.findViewById(R.id.activity_title)
                        title.text = group.group.groupName

                        val description: TextView = view.findViewById(R.id.activity_description)
                        description.text = group.group.groupTag.groupTagName
                        holder.addView(view)
                    }
                }
            }
            else
            {
                val titleHolder: LinearLayout = activityView.findViewById(R.id.group_title_holder)
                titleHolder.gone()
                val mainHolder: LinearLayout = activityView.findViewById(R.id.group_main_holder)
                mainHolder.gone()
            }

            // This runs in both branches, so the groups section always counts once.
            checkSwipeToRefresh()
        }
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    fun updatePathwaysDisplay(b: GetPathwaysRosterDetailsResponse?, c: GetPathwaysPastRosterDetailsResponse?)
    {
        thisActivity.runOnUiThread {
            // The section is hidden only when both the current and the past responses are null or
            // empty. Either one with entries shows it.
            if ((b == null || b.pathwaysRosterDetailsCount <= 0) && (c == null || c.pathwaysPastRosterDetailsCount <= 0))
            {
                val titleHolder: LinearLayout = activityView.findViewById(R.id.pathways_title_holder)
                titleHolder.gone()
                val mainHolder: LinearLayout = activityView.findViewById(R.id.pathways_main_holder)
                mainHolder.gone()

                // The early return still has to count, or the spinner would never reach three.
                checkSwipeToRefresh()
                return@runOnUiThread
            }

            val titleHolder: LinearLayout = activityView.findViewById(R.id.pathways_title_holder)
            titleHolder.visible()
            val mainHolder: LinearLayout = activityView.findViewById(R.id.pathways_main_holder)
            mainHolder.visible()

            val holder: LinearLayout = activityView.findViewById(R.id.pathways_holder)
            holder.removeAllViews()

            if (b != null && b.pathwaysRosterDetailsCount > 0)
            {
                // Group the current roster details by pathway
                val currentList: HashMap<String, ArrayList<PathwaysRosterDetail>> = HashMap()
                // This groups details by pathwayId. For example, details A step 1, A step 2 and B
                // give A→[two items] and B→[one item]. HashMap iteration leaves the pathway order
                // unspecified.
                for (item in b.pathwaysRosterDetailsList)
                {
                    var currentSublist = arrayListOf<PathwaysRosterDetail>()
                    if (currentList.containsKey(item.pathwayId))
                        currentSublist = currentList[item.pathwayId]!!

                    currentSublist.add(item)
                    currentList[item.pathwayId] = currentSublist
                }

                for (entry in currentList)
                {
                    val item = entry.value

                    val view = thisActivity.layoutInflater.inflate(R.layout.person_activity_tab_info_item, null)
                    val title: TextView = view.findViewById(R.id.activity_title)
                    title.text = item[0].pathwayName

                    // A pathway with one detail shows "active" on its own row. With several, the
                    // description is made INVISIBLE, not GONE, so the row keeps its layout space
                    // while the steps are listed beneath it.
                    if (item.size == 1)
                    {
                        val description: TextView = view.findViewById(R.id.activity_description)
                        description.text = thisActivity.getString(R.string.pathway_active)
                    }
                    else
                    {
                        val description: TextView = view.findViewById(R.id.activity_description)
                        description.visibility = View.INVISIBLE
                    }
                    holder.addView(view)

                    // Pathways with several active steps list each step indented below the pathway name
                    if (item.size > 1)
                    {
                        // Steps are sorted by pathwayStepOrderSort, and ties are broken by
                        // stepOrder. For example, sort keys (1,2), (0,5), (1,1) come out as (0,5),
                        // (1,1), (1,2).
                        val subItem = item.sortedWith(compareBy({it.pathwayStepOrderSort}, { it.stepOrder }))
                        for (subItemEntry in subItem)
                        {
                            val subView = thisActivity.layoutInflater.inflate(R.layout.person_activity_tab_info_item, null)
                            val subTitle: TextView = subView.findViewById(R.id.activity_title)
                            // A stepOrder of 0 shows just the step name. Any other value goes
                            // through the pathway_step format with the order as text, so order 2
                            // passes "2" and the name.
                            subTitle.text = if (subItemEntry.stepOrder == 0) subItemEntry.stepName else thisActivity.getString(R.string.pathway_step, subItemEntry.stepOrder.toString(), subItemEntry.stepName)

                            // This cast requires activity_title to sit inside a RelativeLayout, or
                            // it throws ClassCastException. The margin is in raw pixels, not dp.
                            val subTitleParams = subTitle.layoutParams as RelativeLayout.LayoutParams
                            subTitleParams.marginStart = 45
                            subTitle.layoutParams = subTitleParams
                            subView.findViewById<RobotoTextView>(R.id.activity_title).setTextAppearance(R.style.TextSubheaderBlack54)

                            val subDescription: TextView = subView.findViewById(R.id.activity_description)
                            subDescription.text = thisActivity.getString(R.string.pathway_active)
                            holder.addView(subView)
                        }
                    }
                }
            }

            if (c != null && c.pathwaysPastRosterDetailsCount > 0)
            {
                // Past roster entries come after all current ones, one row each with no grouping.
                // The row is labelled completed when pathwayCompleted is true and removed
                // otherwise.
                for (item in c.pathwaysPastRosterDetailsList)
                {
                    val view = thisActivity.layoutInflater.inflate(R.layout.person_activity_tab_info_item, null)
                    val title: TextView = view.findViewById(R.id.activity_title)
                    title.text = item.pathwayName

                    if (item.pathwayCompleted)
                    {
                        val description: TextView = view.findViewById(R.id.activity_description)
                        description.text = thisActivity.getString(R.string.pathway_completed)
                    }
                    else
                    {
                        val description: TextView = view.findViewById(R.id.activity_description)
                        description.text = thisActivity.getString(R.string.pathway_removed)
                    }
                    holder.addView(view)
                }
            }

            // Reached only when at least one response had entries, because the empty case returned
            // after counting.
            checkSwipeToRefresh()
        }
    }

    @SuppressLint("InflateParams")
    fun updateSacramentsDisplay(b: GetSacramentRecordsListResponse?)
    {
        thisActivity.runOnUiThread {
            if (b != null && b.recordsCount > 0)
            {
                val titleHolder: LinearLayout = activityView.findViewById(R.id.sacraments_title_holder)
                titleHolder.visible()
                val mainHolder: LinearLayout = activityView.findViewById(R.id.sacraments_main_holder)
                mainHolder.visible()

                val holder: LinearLayout = activityView.findViewById(R.id.sacraments_holder)
                holder.removeAllViews()

                for (item in b.recordsList)
                {
                    val view = thisActivity.layoutInflater.inflate(R.layout.person_activity_tab_info_item, null)

                    val title: TextView = view.findViewById(R.id.activity_title)
                    title.text = item.sacramentLabel

                    // A row with no usable date keeps whatever description text the item layout
                    // provides.
                    if (item.date != null && item.date.toString().isNotEmpty())
                    {
                        val description: TextView = view.findViewById(R.id.activity_description)
                        // The month is passed one lower than it is stored, so a record with month
                        // 3 reaches getSacramentsDate as 2.
                        description.text = DateFormatHandler.getSacramentsDate(item.date.year, item.date.month - 1, item.date.day)
                    }

                    holder.addView(view)
                }
            }
            else
            {
                val titleHolder: LinearLayout = activityView.findViewById(R.id.sacraments_title_holder)
                titleHolder.gone()
                val mainHolder: LinearLayout = activityView.findViewById(R.id.sacraments_main_holder)
                mainHolder.gone()
            }

            // Counts the sacraments section once, whether it was shown or hidden.
            checkSwipeToRefresh()
        }
    }
}
