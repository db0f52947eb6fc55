/*
 * Declares the callbacks a chat screen component receives for activity creation, state saving and
 * start.
 */
package com.qualator.android.overwatch.messages.listener

import android.app.Activity
import android.os.Bundle

interface ActivityInterface {
    fun onCreate(activity: Activity, savedInstanceState: Bundle?)
    fun onSaveInstanceState(activity: Activity, outState: Bundle?)
    fun onStart(activity: Activity)
}
