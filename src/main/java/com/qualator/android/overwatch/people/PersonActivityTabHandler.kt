/*
 * Builds the tabbed person screen. It fills a ViewPager with views owned by four tab objects,
 * links the pager to a TabLayout, and keeps tab styling and the toolbar's right icon in step with
 * the selected page. The constructor loads the tab titles and creates the tab objects with the
 * person id. setupPager then picks the title array, installs the adapter and page listener, and
 * binds the TabLayout. After that, allotEachTabWithEqualWidth gives each tab a custom title view
 * and equal width. The tabs list is shared state: the adapter's count and titles and the custom
 * tab titles all read it.
 */
package com.qualator.android.overwatch.people

import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.notes.NotesAddActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PersonActivityTabHandler {

    val id: String


    /**
     * Starts empty. The constructor fills it from the person_tabs array, and setupPager may swap
     * it for the no-notes array before the adapter reads it.
     */
    var tabs = arrayListOf<String>()

    private val familyTab: FamilyTab
    private val infoTab: InfoTab
    private val activityTab: ActivityTab
    val notesTab: NotesTab
    val progressBar: ProgressScreen

    val thisActivity: PersonActivity

    constructor(thisActivity: PersonActivity, id: String) {
        this.thisActivity = thisActivity
        this.id = id
        tabs = arrayListOf(*(thisActivity.resources.getStringArray(R.array.person_tabs)))
        progressBar = ProgressScreen(thisActivity)
        familyTab = FamilyTab(thisActivity, id)
        infoTab = InfoTab(thisActivity, id)
        activityTab = ActivityTab(thisActivity, id)
        notesTab = NotesTab(thisActivity, id)


        // Must run before allotEachTabWithEqualWidth, because the TabLayout only has tabs after
        // setupWithViewPager. When the constructor runs on the UI thread, runOnUiThread executes
        // that block at once.
        setupPager()

        allotEachTabWithEqualWidth()
        // Each tab.select() in the width loop moves the linked pager, which leaves the last tab
        // selected. This jumps back to the first page without animation.
        thisActivity.findViewById<ViewPager>(R.id.pager).setCurrentItem(0, false)

    }

    private fun allotEachTabWithEqualWidth() {
        // Wraps each tab in a custom tab_layout view whose title comes from tabs. Only indices 0
        // to 3 are given a title, so any later tab keeps whatever tab_layout defines.
        for (i in 0 until thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).tabCount) {
            val tab = thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).getTabAt(i)
            val v = thisActivity.layoutInflater.inflate(R.layout.tab_layout, null)
            if (i == 0) {
                v.findViewById<RobotoTextView>(R.id.tab_title).text = tabs[0]
            } else if (i == 1) {
                v.findViewById<RobotoTextView>(R.id.tab_title).text = tabs[1]
            } else if (i == 2) {
                v.findViewById<RobotoTextView>(R.id.tab_title).text = tabs[2]
            } else if (i == 3) {
                v.findViewById<RobotoTextView>(R.id.tab_title).text = tabs[3]
            }

            // getTabAt returns a tab for every index below tabCount, so the !! holds inside this
            // loop.
            tab!!.customView = v
            tab.select()
        }

        // Child 0 of the TabLayout is the strip holding one view per tab. Giving each a weight of
        // 1 splits the width evenly, so four tabs get a quarter each. The cast fails if those
        // views do not use LinearLayout.LayoutParams.
        val slidingTabStrip = thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).getChildAt(0) as ViewGroup
        for (i in 0 until thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).tabCount) {
            val tab = slidingTabStrip.getChildAt(i)
            val layoutParams = tab.layoutParams as LinearLayout.LayoutParams
            layoutParams.weight = 1f
            tab.layoutParams = layoutParams
        }
    }

    /**
     * Maps a pager position to the view owned by the matching tab object: 0 is family, 1 is info,
     * 2 is activity, and every other position is the notes view. Each call returns the same view
     * instance that the tab object holds.
     */
    private fun setAdapterView(position: Int): View {
        val rv: View
        Log.d("setAdapterView", (position).toString())
        when (position) {
            0 -> {
                rv = familyTab.familyView
            }
            1 -> {
                rv = infoTab.infoView
            }
            2 -> {
                rv = activityTab.activityView
            }
            else  -> {
                rv = notesTab.notesView
            }
        }

        return rv
    }

    /**
     * Serves the tab objects' prebuilt views as pages. The key returned by instantiateItem is the
     * view itself, which is why isViewFromObject compares by identity and destroyItem can cast the
     * key back to View.
     */
    private inner class ScreenSlidePagerAdapter : PagerAdapter() {
        internal var views = HashMap<Int, View>()

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Detaching the view lets a later instantiateItem add the same instance back without
            // it still having a parent.
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            // Count and titles follow tabs, so the array chosen in setupPager decides how many
            // pages exist.
            return tabs.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabs[position]
        }

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val button = setAdapterView(position)
            container.addView(button)
            views[position] = button

            return button
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }


    fun setupPager() {


        // Must happen before the adapter is created and the TabLayout is bound, since both read
        // tabs.
        if(!thisActivity.appState.canManageNotes)
        {
            tabs = arrayListOf(*(thisActivity.resources.getStringArray(R.array.person_tabs_no_notes)))

        }

        val mPagerAdapter = ScreenSlidePagerAdapter()


        thisActivity.runOnUiThread {
            thisActivity.findViewById<ViewPager>(R.id.pager).setAdapter(mPagerAdapter)
            // Keeps up to two pages on each side of the current one attached, so with four pages
            // the neighbouring views stay built while swiping.
            thisActivity.findViewById<ViewPager>(R.id.pager).offscreenPageLimit = 2
            thisActivity.findViewById<ViewPager>(R.id.pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // Restyles every tab title, then reconfigures the toolbar's right icon for the new
                // page.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).tabCount) {
                        val tab = thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).getTabAt(i)
                        if (i == position) {
                            // The selected title gets the white_100 colour and bold font, while
                            // the else branch gives the others white_54 and regular. The font is
                            // loaded from assets on every selection. Any failure, such as a
                            // missing custom view, is only logged to Crashlytics, so the loop goes
                            // on to the next tab.
                            try {

                                tab!!.customView!!.findViewById<RobotoTextView>(R.id.tab_title).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                                val tf = Typeface.createFromAsset(thisActivity.getResources().getAssets(), "fonts/Roboto-Bold.ttf")
                                tab.customView!!.findViewById<RobotoTextView>(R.id.tab_title).setTypeface(tf)

                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
                            }

                        } else {
                            try {
                                tab!!.customView!!.findViewById<RobotoTextView>(R.id.tab_title).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54))
                                val tf = Typeface.createFromAsset(thisActivity.getResources().getAssets(), "fonts/Roboto-Regular.ttf")
                                tab.customView!!.findViewById<RobotoTextView>(R.id.tab_title).setTypeface(tf)
                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
                            }

                        }
                    }

                    // Each branch replaces the icon's click listener, so the notes handler cannot
                    // fire after moving to another page. The icon is hidden on pages 0 to 2 and
                    // shown only on page 3.
                    if (position == 0) {

                        familyTab.selected()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).gone()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).setOnClickListener { }
                    } else if (position == 1) {
                        infoTab.selected()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.edit_icon))
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).gone()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).setOnClickListener {
                            if (thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).getAlpha() > 0.75f) {


                            }
                        }
                    } else if (position == 2) {
                        activityTab.selected()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).gone()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).setOnClickListener { }
                    } else if (position == 3) {
                        notesTab.selected()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.add_icon))
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).visible()
                        thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).setOnClickListener {
                            // Clicks count only while the icon's alpha is above 0.75. They open
                            // NotesAddActivity with this person's id and the activity's hasFamily
                            // flag, and the result comes back to thisActivity under request code
                            // 632.
                            if (thisActivity.findViewById<ImageView>(R.id.toolbar_right_icon).getAlpha() > 0.75f) {

                                val addNote = Intent(thisActivity, NotesAddActivity::class.java)
                                addNote.putExtra(thisActivity.getString(R.string.intent_id), this@PersonActivityTabHandler.id)
                                addNote.putExtra(thisActivity.getString(R.string.has_family), thisActivity.hasFamily)
                                thisActivity.startActivityForResult(addNote, 632)

                            }
                        }
                    }


                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Any change of scroll state, including a swipe starting, collapses the app
                    // bar.
                    thisActivity.findViewById<AppBarLayout>(R.id.app_bar).setExpanded(false)
                }
            })



            // Builds the TabLayout's tabs from the adapter's page titles and links tab selection
            // and paging in both directions.
            thisActivity.findViewById<TabLayout>(R.id.person_sliding_tabs).setupWithViewPager(thisActivity.findViewById<ViewPager>(R.id.pager))

        }

        progressBar.off()


    }


}
