/*
 * Wraps two client-auth requests: createCode sends an email and password, and createToken sends a
 * code and site. Each call builds a new ClientauthClient from the application's shared client and
 * base URL.
 */
package com.qualator.android.overwatch.authentication

import android.content.Context
import com.qualator.android.overwatch.GlobalState
import com.qualator.clientauth.ClientauthClient
import com.qualator.clientauth.CreateCodeRequest
import com.qualator.clientauth.CreateTokenRequest

class LoginComponent(val context: Context) {
    /**
     * The cast throws ClassCastException unless the application class is GlobalState.
     */
    val appState: GlobalState = context.applicationContext as GlobalState

    fun createCode(username: String, password: String): ClientauthClient.CreateCodeReturn {
        return ClientauthClient(appState.client, appState.URL_BASE, null).createCode(CreateCodeRequest.newBuilder()
                .setEmail(username)
                .setPassword(password).build())
    }

    fun createToken(code: String, site: String): ClientauthClient.CreateTokenReturn? {
        return ClientauthClient(appState.client, appState.URL_BASE, null).createToken(CreateTokenRequest.newBuilder()
                .setCode(code)
                .setSite(site).build())
    }
}
