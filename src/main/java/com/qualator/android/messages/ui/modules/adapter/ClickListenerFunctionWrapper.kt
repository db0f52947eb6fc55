/*
 * Adapts a Kotlin lambda to View.OnClickListener and passes the clicked view through.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

class ClickListenerFunctionWrapper(private val function: (View) -> Unit): View.OnClickListener {
    override fun onClick(view: View) {
        function.invoke(view)
    }
}
