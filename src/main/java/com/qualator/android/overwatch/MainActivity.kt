/*
 * Launch screen that decides, off the main thread, whether to open the start page or the login
 * screen. It reads stored credentials through the injected credential store and session values
 * from the application-level state object. When session values are present, it first exchanges the
 * stored code and site for a new token. Every route starts its target as a fresh task, replacing
 * this activity.
 */
package com.qualator.android.overwatch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.qualator.android.overwatch.authentication.LoginActivity
import com.qualator.android.overwatch.people.PeopleActivity
import com.qualator.android.overwatch.recents.RecentsActivity
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.clientauth.ClientauthClient
import com.qualator.clientauth.CreateTokenRequest
import kotlin.concurrent.thread
import org.koin.android.ext.android.inject

class MainActivity : Activity() {
    val TAG: String

    private val credentialsSync: CredentialsSyncInterface by inject()
    lateinit var thisActivity: Activity
    lateinit var appState: GlobalState

    init {
        TAG = this.javaClass.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.main_activity)
        thisActivity = this

        // The Application object must be a GlobalState, or this cast throws at startup.
        appState = applicationContext as GlobalState

        // The credential checks and the token request run on a worker thread, so they stay off the
        // main thread during onCreate.
        thread {
            if (credentialsSync.checkForLogin(0) && appState.canViewIndividualDetails) {
                // Without stored session data the default page opens directly; otherwise the token is refreshed first
                if (
                    appState.code.isEmpty() &&
                    appState.token.isEmpty() &&
                    appState.site.isEmpty() &&
                    appState.canViewIndividualDetails &&
                    !appState.isInformSite(this)) {
                    openDefaultPage()
                } else if (refreshToken(credentialsSync.getCredential("code"), credentialsSync.getCredential("site")) &&
                    appState.canViewIndividualDetails) {
                    openDefaultPage()
                } else
                    openLoginActivity()
            } else {
                openLoginActivity()
            }
        }
    }

    private fun openDefaultPage() {
        var intent = Intent(thisActivity, RecentsActivity::class.java)
        // Inform sites open the people list instead of recents.
        if(appState.isInformSite(thisActivity)) {
            intent = Intent(thisActivity, PeopleActivity::class.java)
        }

        intent.putExtra("FromMainActivity", true)
        // NEW_TASK with CLEAR_TASK discards this activity and its back stack, so Back does not
        // return to the launch screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun openLoginActivity() {
        val intent = Intent(thisActivity, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun refreshToken(code: String?, site: String?): Boolean {
        var success = false
        // A missing code or site, or a null response, clears all stored credentials and returns
        // false, which sends the caller to the login screen.
        if (code != null && site != null) {
            val ctr = ClientauthClient(appState.client, appState.URL_BASE, null).createToken(CreateTokenRequest.newBuilder().setCode(code).setSite(site).build())
            if (ctr.response != null) {
                appState.setLoginInfo(code, ctr.response)
                success = true
            } else {
                credentialsSync.clearAllCredentials()
            }
        } else {
            credentialsSync.clearAllCredentials()
        }
        return success
    }
}
