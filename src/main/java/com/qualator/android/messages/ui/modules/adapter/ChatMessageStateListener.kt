/*
 * Reacts to the server outcome for a pending chat message. It restyles the row, records the status
 * in the database under holder.id, and rebuilds the adapter. Failure does this on the UI thread
 * and leaves the message in both pending maps, so it stays tracked. Success does it on the calling
 * thread and removes the message from both maps. Both paths throw if holder.id is null.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.util.Log

import com.qualator.android.messages.ui.listener.ChatMessageStateChangeInterface
import com.qualator.android.messages.utils.ServerStatus

class ChatMessageStateListener(private val adapter: MessagingAdapter,
                               private val holder: MessagingAdapter.MessagingViewHolder): ChatMessageStateChangeInterface
{
    override fun setFailedState()
    {
        Log.d(MessagingAdapter.TAG,"failedState on: ${holder.id!!}")
        adapter.thisActivity.runOnUiThread {
            adapter.processChatMessageStyle(holder, adapter.STYLE_WARNING)
            adapter.activityInterface.accessDB().setMessageServerStatus(adapter.thisActivity, ServerStatus.FAILED,holder.id!!)
            adapter.activityInterface.resetAdapter()
        }
    }
    override fun setSuccessState()
    {
        Log.d(MessagingAdapter.TAG,"successState on: ${holder.id!!}")
        adapter.processChatMessageStyle(holder, adapter.STYLE_SELF)
        adapter.activityInterface.accessDB().setMessageServerStatus(adapter.thisActivity, ServerStatus.PERSISTED,holder.id!!)
        adapter.activityInterface.resetAdapter()

        //  once it has succeeded, it is removed from the map.
        adapter.pendingMessageStateChangeBucket.remove(holder.id!!)
        adapter.pendingUploadMessage.remove(holder.id!!)
    }
}
