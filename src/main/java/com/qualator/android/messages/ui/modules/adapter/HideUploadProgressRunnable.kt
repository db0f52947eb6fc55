/*
 * Hides the upload indicators. The dot bar keeps its space, and the upload bar is removed from
 * layout.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

class HideUploadProgressRunnable (private val holder: MessagingAdapter.MessagingViewHolder): Runnable
{
    override fun run()
    {
        holder.dotProgressBar.visibility = View.INVISIBLE
        holder.imageUploadProgressBar.visibility = View.GONE
    }
}
