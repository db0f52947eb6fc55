/*
 * A second shared listener instance that ignores profile clicks.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

object ProfileNoOpClickListener2 : View.OnClickListener {
    override fun onClick(view: View?) {}
}
