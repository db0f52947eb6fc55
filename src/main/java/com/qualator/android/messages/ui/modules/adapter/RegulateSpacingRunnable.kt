/*
 * Shows exactly one of three views and collapses the other two with GONE, so only the chosen one
 * takes up space. The value of which picks the view; for example, 2 shows secondView and hides
 * firstView and thirdView. Each of the three cases dereferences all three views, so none may be
 * null then. Any other value changes nothing.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

class RegulateSpacingRunnable(private val which: Int,
                              private val firstView: View?,
                              private val secondView: View?,
                              private val thirdView: View?): Runnable {
    override fun run() {
        when (which) {
            1 -> {
                firstView!!.visibility = View.VISIBLE
                secondView!!.visibility = View.GONE
                thirdView!!.visibility = View.GONE
            }
            2 -> {
                secondView!!.visibility = View.VISIBLE
                firstView!!.visibility = View.GONE
                thirdView!!.visibility = View.GONE
            }
            3 ->   {
                thirdView!!.visibility = View.VISIBLE
                firstView!!.visibility = View.GONE
                secondView!!.visibility = View.GONE
            }
        }
    }
}
