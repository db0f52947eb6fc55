/*
 * Receives image-load completion and moves the follow-up view work onto the UI thread through the
 * adapter's activity. It exposes adapter, holder and hideUploadProgress for
 * ChatImageCompletedRunnable to read.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.widget.ImageView
import android.widget.RelativeLayout

import com.qualator.android.utilities.ProgressCompleteListener

class ChatImageProgressListener(val adapter: MessagingAdapter,
                                val holder: MessagingAdapter.MessagingViewHolder,
                                val hideUploadProgress: Boolean): ProgressCompleteListener
{
    override fun onCompleted(width: Int, height: Int, holderView: RelativeLayout, imageView: ImageView)
    {
        adapter.thisActivity.runOnUiThread(ChatImageCompletedRunnable(this,width,height,imageView, holderView))
    }
}
