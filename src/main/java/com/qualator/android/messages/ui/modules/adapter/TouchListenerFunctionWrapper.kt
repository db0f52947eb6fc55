/*
 * Adapts a Kotlin lambda to View.OnTouchListener; the lambda's boolean result tells Android
 * whether the touch was consumed.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.MotionEvent
import android.view.View

class TouchListenerFunctionWrapper(private val function: (View, MotionEvent) -> Boolean): View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return function.invoke(view, event)
    }
}
