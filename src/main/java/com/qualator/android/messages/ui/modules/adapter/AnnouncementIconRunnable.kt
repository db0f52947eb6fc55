/*
 * Picks the announcement icon for a message row's avatar view and makes that view visible, as a
 * Runnable to be run on the UI thread. The checks are ordered, so the first match wins. For
 * example, an avatar containing "event_announcement_avatar" with type "posts" gets the events
 * icon. Anything unmatched gets the warning icon.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

import com.qualator.android.messages.R

class AnnouncementIconRunnable(private val holder: MessagingAdapter.MessagingViewHolder,
                               private val avatar: String?,
                               private val type: String): Runnable
{
    override fun run()
    {
        holder.userImageView.visibility = View.VISIBLE
        if (avatar != null && avatar.contains("event_announcement_avatar")) {
            holder.userImageView.setImageResource(R.drawable.announcements_events_icon)
        } else if (type.contains("posts")) {
            holder.userImageView.setImageResource(R.drawable.announcements_posts_icon)
        } else if (type.contains("albums")) {
            holder.userImageView.setImageResource(R.drawable.announcement_albums_icon)
        } else if (avatar != null && avatar.contains("info.png")) {
            holder.userImageView.setImageResource(R.drawable.announcements_warning_icon)
        } else {
            holder.userImageView.setImageResource(R.drawable.announcements_warning_icon)
        }
    }
}
