/*
 * Switches a row to image display, showing the image container and removing the file container and
 * upload bar from layout.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

class ShowImageStateRunnable(private val holder: MessagingAdapter.MessagingViewHolder): Runnable
{
    override fun run()
    {
        holder.imageContainer.visibility = View.VISIBLE
        holder.fileMessageContainer.visibility = View.GONE
        holder.imageUploadProgressBar.visibility = View.GONE
    }
}
