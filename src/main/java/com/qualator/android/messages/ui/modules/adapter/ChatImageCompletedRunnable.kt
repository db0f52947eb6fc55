/*
 * UI-thread step that runs after a chat image finishes loading. It hides both progress indicators
 * on the holder from ChatImageProgressListener, then passes the image's width and height to the
 * adapter to size the views.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

class ChatImageCompletedRunnable(private val outer: ChatImageProgressListener,
                                 private val width: Int,
                                 private val height: Int,
                                 private val imageView: ImageView,
                                 private val holderView: RelativeLayout): Runnable
{
    override fun run()
    {
        if (outer.hideUploadProgress) { outer.holder.imageUploadProgressBar.visibility = View.GONE }
        // INVISIBLE keeps the dot bar's space in the layout, while GONE removes the upload bar
        // entirely. The upload bar is hidden whatever hideUploadProgress says.
        outer.holder.dotProgressBar.visibility = View.INVISIBLE
        outer.holder.imageUploadProgressBar.visibility = View.GONE
        outer.adapter.processChatDimensions(width,height,imageView,holderView)
    }
}
