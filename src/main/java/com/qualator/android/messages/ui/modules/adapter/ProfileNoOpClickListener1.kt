/*
 * A shared listener instance whose click does nothing, for profile views.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

object ProfileNoOpClickListener1 : View.OnClickListener {
    override fun onClick(view: View?) {}
}
