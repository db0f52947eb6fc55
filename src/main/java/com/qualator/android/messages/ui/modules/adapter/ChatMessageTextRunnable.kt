/*
 * Puts the message text into both the incoming and self text views and turns web URLs, emails,
 * phone numbers and map addresses into links.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.text.util.Linkify
import android.view.View

class ChatMessageTextRunnable(private val holder: MessagingAdapter.MessagingViewHolder): Runnable
{
    override fun run()
    {
        holder.messageTextView.text = holder.message
        holder.selfMessageTextView.text = holder.message

        Linkify.addLinks(holder.messageTextView, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS or Linkify.MAP_ADDRESSES)
        Linkify.addLinks(holder.selfMessageTextView, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS or Linkify.MAP_ADDRESSES)

        // isSelf is dereferenced first, so it must be non-null. A self message with a warning view
        // has that warning hidden.
        if (holder.isSelf!! && holder.warningMessage != null)
        {
            holder.warningMessage!!.visibility = View.GONE
        }
    }
}
