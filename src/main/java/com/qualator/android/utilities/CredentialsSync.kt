/*
 * Holds the signed-in user's credentials in an in-memory map and mirrors them into Android
 * accounts under two account types, one per related app. setCredentials fills the map from a token
 * response, saves a few values through PreferenceSave, and then replaces the chosen type's
 * account. getAppCredentials reads back whichever stored account expires later, copies its user
 * data into the map and updates the requested type's account. checkForLogin builds on
 * getAppCredentials, and clearAllCredentials wipes the accounts of both types, the map and two
 * preferences. Account writes happen on a thread that is never joined, so the map can change
 * before the accounts do.
 */
package com.qualator.android.utilities

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.clientauth.CreateTokenResponse
import java.util.Calendar

class CredentialsSync(private val context: Context) : CredentialsSyncInterface {

    companion object {

        const val EMAIL = "email"
        const val USER_NAME = "user_name"
        const val USER_ID = "user_id"
        const val SITE_ID = "site_id"
        const val SITE_NAME = "site_name"
        const val SITE = "site"
        const val TOKEN = "token"
        const val TOKEN_EXPIRATION = "token_expiration"
        const val CODE = "code"
        const val TYPE = "type"
        const val ORG_ID = "org_id"
        const val JWT_TOKEN = "jwt_token"
        const val GRANT_JWT = "grant_jwt"
        const val SMS_ENABLED = "sms_enabled"
        const val REALM_PACKAGE = "realm_package"
        const val REGI_ID = "regid"

        const val CAN_MANAGE_NOTES = "can_manage_notes"
        const val CAN_MANAGE_PRIVATE_NOTES = "can_manage_private_notes"
        const val CAN_VIEW_INDIVIDUAL_DETAILS = "can_view_individual_details"
        const val SERVER_TIME_ZONE = "server_time_zone"

        /**
         * Account types, indexed by the app parameter used throughout; only 0 and 1 exist, and any
         * other index throws when the array is read.
         */
        val RELATED_APPS =
            arrayOf("com.qualator.android.overwatch", "com.acstechnologies.android.realm.engagement")

        /**
         * Keys copied back from account user data in getAppCredentials; TYPE is not listed and is
         * set separately there.
         */
        val CREDENTIAL_IDENTIFIERS = arrayOf(
            EMAIL,
            USER_NAME,
            USER_ID,
            SITE_ID,
            SITE_NAME,
            CODE,
            TOKEN,
            TOKEN_EXPIRATION,
            SITE,
            REGI_ID,
            CAN_MANAGE_NOTES,
            CAN_MANAGE_PRIVATE_NOTES,
            CAN_VIEW_INDIVIDUAL_DETAILS,
            SERVER_TIME_ZONE,
            JWT_TOKEN,
            GRANT_JWT,
            ORG_ID,
            SMS_ENABLED,
            REALM_PACKAGE
        )
    }

    /**
     * Shared state: written by setCredentials and getAppCredentials, read by getCredential and
     * checkForLogin, and emptied by clearAllCredentials.
     */
    override val credentials = HashMap<String, String>()

    /**
     * The account is named after the email in the map and typed by RELATED_APPS[app]. With update
     * it overwrites user data key by key on that account; otherwise it deletes every account of
     * the type and adds a new one holding the whole bundle.
     */
    private fun addCredentials(app: Int, update: Boolean) {
        val accountManager = AccountManager.get(context)
        val accountType = RELATED_APPS[app]
        val account = Account(credentials[EMAIL], accountType)

        // The map is copied into a Bundle on the calling thread, so the background thread works
        // from this snapshot rather than the live map.
        val bundle = Bundle()
        for (key in credentials.keys) {
            val value = credentials.getValue(key)
            bundle.putString(key, value)
        }
        val runnable = Runnable {
            if (update) {
                for (key in bundle.keySet()) accountManager.setUserData(account, key, bundle.getString(key))
            } else {
                clearCredentials(context, accountType)
                accountManager.addAccountExplicitly(account, null, bundle)
            }
            // Runs in both branches; the auth token type passed is the account type itself.
            accountManager.setAuthToken(account, accountType, bundle.getString(TOKEN))
        }
        // No result or exception is reported back to the caller.
        Thread(runnable).start()
    }

    private fun clearCredentials(context: Context, type: String) {
        val accountManager = AccountManager.get(context)
        // Removes every account of the given type, not just the one matching the current email.
        val acct = AccountManager.get(context).getAccountsByType(type)
        for (i in acct.indices) {
            accountManager.removeAccountExplicitly(acct[i])
        }
    }

    /**
     * When several accounts share the type, only the first one returned is used.
     */
    private fun getAccountType(context: Context, type: String): Account? {
        val acct = AccountManager.get(context).getAccountsByType(type)
        return when {
            acct.isNotEmpty() -> acct[0]
            else -> null
        }
    }

    override fun checkForLogin(app: Int): Boolean {
        // getAppCredentials runs first, so the map is already loaded, or already cleared, by the
        // time its emptiness is checked.
        return getAppCredentials(app) && credentials.isNotEmpty()
    }

    override fun clearAllCredentials() {
        for (accountType in RELATED_APPS) {
            clearCredentials(context, accountType)
        }
        credentials.clear()
        PreferenceSave().clear(context, ORG_ID)
        PreferenceSave().clear(context, REALM_PACKAGE)
    }

    override fun getAppCredentials(app: Int): Boolean {
        var firstAppAccount: Account? = null
        try {
            val acct = getAccountType(context, RELATED_APPS[0])
            // An account counts as a candidate only if it stores TOKEN_EXPIRATION; any exception
            // while reading it is treated as no account.
            firstAppAccount = if (acct != null && AccountManager.get(context)
                    .getUserData(acct, TOKEN_EXPIRATION) != null
            ) acct else null
        } catch (e: java.lang.Exception) {
            firstAppAccount = null
        }
        var secondAppAccount: Account? = null
        try {
            val acct2 = getAccountType(context, RELATED_APPS[1])
            secondAppAccount = if (acct2 != null && AccountManager.get(context)
                    .getUserData(acct2, TOKEN_EXPIRATION) != null
            ) acct2 else null
        } catch (e: java.lang.Exception) {
            secondAppAccount = null
        }
        // Prefer whichever account's token expires later
        val account = when {
            firstAppAccount == null && secondAppAccount != null -> secondAppAccount
            secondAppAccount == null && firstAppAccount != null -> firstAppAccount
            // Expirations are compared as epoch milliseconds, and a tie keeps the first type; for
            // example, 1000 versus 2000 picks the second type's account.
            firstAppAccount != null && secondAppAccount != null -> when {
                AccountManager.get(context)
                    .getUserData(secondAppAccount, TOKEN_EXPIRATION)
                    .toLong() > AccountManager.get(context)
                    .getUserData(firstAppAccount, TOKEN_EXPIRATION)
                    .toLong() -> secondAppAccount
                else -> firstAppAccount
            }
            else -> null
        }
        if (account != null) {
            val code = AccountManager.get(context).getUserData(account, CODE)
            val token = AccountManager.get(context).getUserData(account, TOKEN)
            val site = AccountManager.get(context).getUserData(account, SITE)
            val userId = AccountManager.get(context).getUserData(account, USER_ID)
            // If any of these four values is missing, the method still returns true but leaves the
            // map unchanged; checkForLogin then relies on the map being non-empty.
            if (!code.isNullOrEmpty() && !token.isNullOrEmpty() && !site.isNullOrEmpty() && !userId.isNullOrEmpty()) {
                for (key in CREDENTIAL_IDENTIFIERS) {
                    try {
                        // Missing or empty values are skipped, so any entry already in the map for
                        // that key is kept.
                        if (AccountManager.get(context).getUserData(account, key) != null && AccountManager.get(context).getUserData(account, key).isNotEmpty())
                            credentials[key] = AccountManager.get(context).getUserData(account, key)
                    } catch (e: Exception) {

                    }
                }
                // TYPE records the requested app's account type, which may differ from the account
                // the data was read from.
                credentials[TYPE] = RELATED_APPS[app]
                addCredentials(app, true)
            }
            return true

        } else {
            // With no usable account of either type, all state is wiped, including the
            // preferences.
            clearAllCredentials()
            return false
        }
    }

    override fun getCredential(key: String): String {

        // Keys that are absent give an empty string instead of null.
        return if (credentials.containsKey(key)) {
            credentials[key] as String
        } else ""
    }

    override fun setCredentials(code: String?, tokenResponse: CreateTokenResponse?, app: Int) {
        // Both arguments must be non-null; otherwise everything is wiped instead of saved.
        if (tokenResponse != null && code != null) {
            credentials[EMAIL] = tokenResponse.email
            credentials[USER_NAME] = tokenResponse.identity.account.individualName
            credentials[USER_ID] = tokenResponse.identity.account.individualId
            credentials[SITE_ID] = tokenResponse.identity.site.siteId
            credentials[SITE_NAME] = tokenResponse.identity.site.siteName
            credentials[CODE] = code
            credentials[TOKEN] = tokenResponse.token
            // The expiry is computed on the device as now plus 59 minutes, not taken from the
            // response; for example, now 1,000,000 ms stores "4540000".
            credentials[TOKEN_EXPIRATION] =
                (Calendar.getInstance().timeInMillis + 59 * 60000).toString()
            credentials[SITE] = tokenResponse.identity.site.urlName
            credentials[CAN_MANAGE_NOTES] =
                DbUtilities.booleanToString(tokenResponse.identity.account.canManageNotes)
            credentials[CAN_MANAGE_PRIVATE_NOTES] =
                DbUtilities.booleanToString(tokenResponse.identity.account.canManagePrivateNotes)
            credentials[CAN_VIEW_INDIVIDUAL_DETAILS] =
                DbUtilities.booleanToString(tokenResponse.identity.account.canViewIndividualDetails)
            credentials[SERVER_TIME_ZONE] =
                when {
                    // Falls back to the display name of the device's default time zone.
                    tokenResponse.identity.site.timeZone == null -> Calendar.getInstance().timeZone.displayName
                    else -> tokenResponse.identity.site.timeZone
                }
            credentials[JWT_TOKEN] = tokenResponse.jwtToken
            credentials[GRANT_JWT] = tokenResponse.grantJwt
            credentials[ORG_ID] = tokenResponse.identity.site.orgId
            // TRUE when the string form of the feature flag list contains SMS-SERVICE; the same
            // test is repeated for the preference below.
            credentials[SMS_ENABLED] =
                if (!tokenResponse.identity.site.featureFlagsList.toString().contains("SMS-SERVICE")
                ) "FALSE" else "TRUE"
            credentials[REALM_PACKAGE] = tokenResponse.identity.site.classification.toString()
            // An empty org id clears the saved preference, while the map still holds the empty
            // string.
            if (tokenResponse.identity.site.orgId.isNotEmpty()) {
                PreferenceSave().set(context, ORG_ID, tokenResponse.identity.site.orgId)
            } else {
                PreferenceSave().clear(context, ORG_ID)
            }
            PreferenceSave().set(
                context,
                REALM_PACKAGE,
                tokenResponse.identity.site.classification.toString()
            )
            PreferenceSave().set(
                context, SMS_ENABLED,
                if (!tokenResponse.identity.site.featureFlagsList.toString()
                        .contains("SMS-SERVICE")
                ) "FALSE" else "TRUE"
            )

            // Passing false makes this replace any existing account of this app's type rather than
            // update it.
            addCredentials(app, false)
        } else {
            clearAllCredentials()
        }
    }
}
