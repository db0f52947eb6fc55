/*
 * Builds the family tab for one person. The layout is inflated once and its list is wired to an
 * adapter. A FamilyTabComponent loads data for id at construction and on each swipe-to-refresh,
 * and calls updateDisplay with each response. updateDisplay flattens all families into one list
 * without the viewed person, then shows either the list or a zero-state text. selected raises the
 * Espresso idling counter and each updateDisplay call lowers it once on the UI thread, so tests
 * wait for a display pass.
 */
package com.qualator.android.overwatch.people

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Family
import com.qualator.overwatch.FamilyMember
import com.qualator.overwatch.FamilyResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.android.synthetic.main.person_family_tab.view.*

class FamilyTab(val thisActivity: PersonActivity, val id: String) {

    // Inflating with a null root gives the view no parent layout params; the annotation only
    // silences the lint warning about that.
    @SuppressLint("InflateParams")
    val familyView: View = thisActivity.layoutInflater.inflate(R.layout.person_family_tab, null)

    private var adapter = FamilyAdapter(null, thisActivity, null)

    val layoutManager = LinearLayoutManager(thisActivity.applicationContext)

    init {
        val recyclerView = familyView.family_recycler_view
        recyclerView.layoutManager = layoutManager

        val swipe = familyView.family_swipe_refresh_layout
        recyclerView.adapter = adapter


        val component = FamilyTabComponent(thisActivity, this)
        component.getFamily(id)

        swipe.setOnRefreshListener { component.getFamily(id) }
    }

    // Copies every member except those whose individual id, as a string, equals id; with members
    // 5, 7 and 9 and id "7" the result holds 5 and 9.
    private fun removeSelfFromFamily(originaFamily: Family, id: String) : ArrayList<FamilyMember>{
        val newFamilyList = arrayListOf<FamilyMember>()
        for(famMem in originaFamily.membersList) {
            if(famMem.individual.individualId.toString() != id)
                newFamilyList.add(famMem)
        }

        return newFamilyList
    }



    fun selected() {
        EspressoIdlingResource.increment("PersonActivity")
    }

    // Members of every family are appended in order, so someone in two families is listed twice.
    // hasFamily is only ever set to true here, when family number 0 has someone besides the viewed
    // person.
    fun updateDisplay(families: FamilyResponse) {
        val resultList = ArrayList<FamilyMember>()
        for(fam in families.familiesList) {
            val thisFamList = removeSelfFromFamily(fam, id)
            resultList.addAll(thisFamList)

            if(fam.familyNumber == 0 && !thisFamList.isEmpty())
                thisActivity.hasFamily = true
        }

        thisActivity.runOnUiThread {
            try {
                if (resultList.size > 0) {
                    familyView.family_recycler_view.visible()
                    familyView.zero_state_text.gone()
                    adapter.items = resultList
                    adapter.families = families
                    thisActivity.runOnUiThread { adapter.notifyDataSetChanged() }
                } else {
                    familyView.family_recycler_view.gone()
                    familyView.zero_state_text.visible()
                }

                familyView.family_swipe_refresh_layout.isRefreshing = false
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("" + javaClass.simpleName + " : " + e.message)
            }



            // Sits outside the try so the idling counter is lowered even when updating the views
            // threw.
            EspressoIdlingResource.decrement("PersonActivity")
        }

    }

}
