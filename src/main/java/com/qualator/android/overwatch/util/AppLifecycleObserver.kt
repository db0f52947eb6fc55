/*
 * Logs EXIT when the observed lifecycle stops and ENTER when it starts. It does this only after it
 * is added to a lifecycle owner's observers.
 */
package com.qualator.android.overwatch.util

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AppLifecycleObserver : LifecycleObserver {

    val TAG = AppLifecycleObserver::class.java.name

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        Log.i("FORGROUND DETECTOR", "EXIT")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        Log.i("FORGROUND DETECTOR", "ENTER")
    }
}
