/*
 * Applies new layout params to a RelativeLayout and asks for a relayout. It is wrapped as a
 * Runnable so the view change can be posted to the UI thread.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.ViewGroup
import android.widget.RelativeLayout

class ChatDimensionsRunnable(private val layout: RelativeLayout,
                             private val params: ViewGroup.LayoutParams): Runnable
{
    override fun run()
    {
        layout.layoutParams = params
        layout.requestLayout()
    }
}
