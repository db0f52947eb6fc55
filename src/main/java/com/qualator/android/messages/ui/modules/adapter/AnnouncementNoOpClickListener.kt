/*
 * A shared no-op click listener for announcement views, so clicks on them do nothing.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

object AnnouncementNoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {}
}
