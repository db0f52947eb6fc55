/*
 * Enters the uploading state, hiding the dot bar but keeping its space and showing the upload bar;
 * HideUploadProgressRunnable reverses it.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

class ShowUploadProgressRunnable(private val holder: MessagingAdapter.MessagingViewHolder): Runnable
{
    override fun run()
    {
        holder.dotProgressBar.visibility = View.INVISIBLE
        holder.imageUploadProgressBar.visibility = View.VISIBLE
    }
}
