/*
 * Shows the settings screen and its logout action. Tapping the logout text logs the user out
 * through the application object and opens the login screen. It then sends an explicit broadcast
 * to an engagement receiver in another package to report the logout.
 */
package com.qualator.android.overwatch.settings

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.NavigationActivity
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.authentication.LoginActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView

class SettingsActivity: NavigationActivity() {

    companion object {
        const val TAG = "SettingsActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)

        findViewById<RobotoTextView>(R.id.logout_text).setOnClickListener {
            // The cast assumes the application class is GlobalState; any other application class
            // throws ClassCastException here.
            val application = applicationContext as GlobalState
            application.doLogout()
            // Marks pending work on the idling resource before the login screen opens, so
            // instrumented tests can wait on it.
            EspressoIdlingResource.increment("LoginActivity")
            val intent = Intent(thisActivity, LoginActivity::class.java)
            startActivity(intent)

            //Logout engagement
            val intentEngagement = Intent()
            // Sets an explicit component so only that receiver gets the broadcast, with ACTION set
            // to logout and FROM set to this app's package.
            intentEngagement.component = ComponentName("com.acstechnologies.android.realm.engagement",
                    "com.acstechnologies.android.realm.engagement.EngagementReceiver")
            intentEngagement.putExtra("ACTION", "logout")
            intentEngagement.putExtra("FROM", "com.qualator.android.overwatch")
            sendBroadcast(intentEngagement)
        }

        // Passes this screen's TAG to the inherited navigation setup.
        setNavigationIcon(TAG)
    }
}
