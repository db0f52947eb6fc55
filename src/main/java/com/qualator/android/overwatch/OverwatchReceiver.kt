/*
 * Receives broadcasts and logs the user out through the application's GlobalState when the ACTION
 * extra equals logout; any other action is ignored.
 */
package com.qualator.android.overwatch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class OverwatchReceiver : BroadcastReceiver(){
    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent!!.getStringExtra("ACTION")
        intent.getStringExtra("FROM")
        if (action == "logout") {
            val appState = context.applicationContext as GlobalState
            appState.doLogout()
        }
    }
}
