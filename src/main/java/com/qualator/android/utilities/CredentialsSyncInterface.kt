/*
 * Contract for the credential store: an exposed key-value map plus calls to load, save, read,
 * check and wipe logins, where app selects the account type.
 */
package com.qualator.android.utilities

import com.qualator.clientauth.CreateTokenResponse

interface CredentialsSyncInterface {
    val credentials: HashMap<String, String>
    fun checkForLogin(app: Int): Boolean
    fun clearAllCredentials()
    fun getAppCredentials(app: Int): Boolean
    fun getCredential(key: String): String
    fun setCredentials(code: String?, tokenResponse: CreateTokenResponse?, app: Int)
}
