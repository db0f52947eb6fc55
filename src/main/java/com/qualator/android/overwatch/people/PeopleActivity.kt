/*
 * Shows a searchable, pull-to-refresh list of individuals that loads more entries as the user
 * nears the end of the list. Each trigger (startup with a null query, every edit of the search
 * text, a swipe refresh, or a scroll near the end) creates a new PeopleActivityComponent to fetch.
 * Results come back through updateAdapter, which replaces the list, or addToAdapter, which appends
 * to it. The downloading flag and the attached scroll listener together decide whether scrolling
 * may request another page. A sign-out menu entry, shown only on inform sites, logs out, opens the
 * login screen and broadcasts a logout to another app.
 */
package com.qualator.android.overwatch.people

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.NavigationActivity
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.authentication.LoginActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.optionmenu.OptionMenu
import com.qualator.android.utilities.optionmenu.OptionMenuStringInterface
import com.qualator.overwatch.Individual
import kotlinx.android.synthetic.main.people_activity.*

/**
 * Activity showing the searchable list of people
 */

class PeopleActivity : NavigationActivity(), OptionMenuStringInterface {

    // Starts with null items until the first updateAdapter call supplies a list.
    lateinit var adapter: PeopleAdapter
    private lateinit var optionMenu: OptionMenu
    // A single instance, so removeOnScrollListener detaches the same object that
    // addOnScrollListener attached.
    private val scrollListener = PeopleScrollListener()
    // While true, scrolling asks for no further page; both adapter update methods clear it on the
    // UI thread.
    var downloading = false
    lateinit var layoutManager: LinearLayoutManager

    var lastSearch: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.people_activity)
        layoutManager = LinearLayoutManager(applicationContext)
        people_recycler_view.layoutManager = layoutManager
        setScrollListenerReset(true)

        // Items start as null, so addToAdapter's non-null assertion throws if it runs before
        // updateAdapter.
        adapter = PeopleAdapter(null, thisActivity as PeopleActivity)
        people_recycler_view.adapter = adapter
        setNavigationIcon(TAG)

        PeopleActivityComponent(thisActivity).getIndividualSearch(null)

        optionMenu = OptionMenu(
            this,
            this,
            ArrayList(listOf(resources.getString(R.string.option_sign_out))),
            true,
            R.layout.recent_activity_option_item
        )

        search_text.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Marks a search as pending for Espresso tests before each fetch, so tests wait
                // for the result.
                EspressoIdlingResource.increment(TAG)
                PeopleActivityComponent(thisActivity).getIndividualSearch(search_text.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        if (appState.isInformSite(thisActivity)) {
            logout_holder.visible()
            logout_holder.setOnClickListener {
                optionMenu.open()
            }
        } else{
            logout_holder.gone()
        }

        //set the height of the search text holder
        people_main_holder.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener is removed before the layout params change; otherwise that
                    // change would cause another layout pass and run it again.
                    people_main_holder.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val params = search_text_holder.layoutParams
                    // For example, a 48 px search field under a 56 px toolbar makes the holder 104
                    // px tall.
                    params.height = search_text.height + toolbar_holder.height
                    search_text_holder.layoutParams = params
                }
            })

        people_activity_swipe_refresh_layout.setOnRefreshListener {
            // Refresh items
            PeopleActivityComponent(thisActivity).getIndividualSearch(search_text.text.toString())
        }
    }

    override fun optionMenuSelect(option: String){
        when (option) {
            resources.getString(R.string.option_my_profile) -> {
            }
            resources.getString(R.string.option_sign_out) -> {
                (applicationContext as GlobalState).doLogout()
                EspressoIdlingResource.increment("LoginActivity")
                startActivity(Intent(thisActivity, LoginActivity::class.java))
                val broadcastIntent = Intent()
                // An explicit component, so only that receiver gets the intent, with ACTION set to
                // logout and FROM set to this package.
                broadcastIntent.component = ComponentName("com.acstechnologies.android.realm.engagement","com.acstechnologies.android.realm.engagement.EngagementReceiver")
                broadcastIntent.putExtra("ACTION", "logout")
                broadcastIntent.putExtra("FROM", "com.qualator.android.overwatch")
                sendBroadcast(broadcastIntent)
            }
        }
    }

    // Replaces the whole list and also stops the swipe-refresh spinner.
    fun updateAdapter(individuals: ArrayList<Individual>) {
        runOnUiThread {
            adapter.items = individuals
            adapter.notifyDataSetChanged()
            downloading = false
            people_activity_swipe_refresh_layout.isRefreshing = false
        }
    }

    fun addToAdapter(individuals: ArrayList<Individual>) {
        // Appends in place on the calling thread; only the notification is posted to the UI
        // thread, and the spinner is left as it is.
        val existing = adapter.items!!
        existing.addAll(individuals)
        runOnUiThread {
            adapter.notifyDataSetChanged()
            downloading = false
        }
    }

    inner class PeopleScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            try {
                // Loads more once the last visible position is within the final two items: with 20
                // items, positions 18 and 19 trigger. Any exception here is ignored.
                if(!downloading && layoutManager.findLastVisibleItemPosition() > (layoutManager.itemCount - 3)) {
                    // Detaches itself so that further scrolling fires no repeat request while the
                    // next page loads.
                    setScrollListenerReset(false)
                    PeopleActivityComponent(thisActivity as PeopleActivity).getMoreIndividualSearch()
                }
            } catch (e: Exception){

            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Hides the keyboard as soon as the user starts dragging the list.
            if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(search_text.windowToken, 0)
            }
        }
    }

    fun setScrollListenerReset(add: Boolean){
        if (add) {
            people_recycler_view.addOnScrollListener(scrollListener)
        } else {
            people_recycler_view.removeOnScrollListener(scrollListener)
        }
    }

    companion object {
        /**
         * Used both as the navigation icon key and as the Espresso idling resource name.
         */
        const val TAG = "PeopleActivity"
    }
}
