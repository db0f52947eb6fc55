/*
 * Plugs the app's account type into Android's AccountManager. addAccount, and getAuthToken when no
 * token is cached, answer with a Bundle holding a LoginActivity intent, which the framework
 * launches to collect credentials. That intent carries the response object so the activity can
 * report back. getAuthToken accepts only the read-only and full-access token types named in string
 * resources, and returns a stored token directly when the AccountManager already holds one.
 * getAuthTokenLabel maps those same two types to display labels, while the other operations report
 * no features or return null.
 */
package com.qualator.android.overwatch.authentication;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.qualator.android.overwatch.R;
import com.qualator.android.overwatch.util.EspressoIdlingResource;
import com.qualator.android.utilities.GlobalStateValuesInterface;

/**
 * Description:  This class implements the AbstractAccountAuthenticator class and defines the behavior for authenticating an account.

 */

public class AccountAuthenticatorAction extends AbstractAccountAuthenticator {
    /**
     * Filled lazily on the first getAuthToken call by casting the application context, so the
     * Application class must implement GlobalStateValuesInterface or that cast throws.
     */
    GlobalStateValuesInterface globalState;
    Context context;

    AccountAuthenticatorAction(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options)
            throws NetworkErrorException {

        final Intent intent = new Intent(context, LoginActivity.class);
        // Raises the Espresso idling counter under this key so UI tests wait while the login
        // screen opens; it stays busy until something decrements the same key.
        EspressoIdlingResource.increment("RealmAccountAuthenticator");
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        intent.putExtra("ACCOUNT_TYPE", accountType);
        intent.putExtra("AUTH_TYPE", authTokenType);
        intent.putExtra("IS_ADDING_ACCOUNT", true);
        // Reads the requested account name from options, so callers are expected to pass a
        // non-null options Bundle.
        intent.putExtra("ACCOUNT_NAME", options.getString("ACCOUNT_NAME"));
        final Bundle bundle = new Bundle();
        // Returning KEY_INTENT instead of an account result tells AccountManager to launch the
        // login screen; the outcome arrives later through the response stored in the extras.
        bundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return bundle;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options)
            throws NetworkErrorException {
        return null;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
            throws NetworkErrorException {

        if (globalState == null) {
            globalState = (GlobalStateValuesInterface) context.getApplicationContext();
        }

        // Only the two token types defined in resources pass; any other type, such as "foo", gets
        // an error Bundle rather than a login prompt.
        if (!authTokenType.equals(context.getResources().getString(R.string.authtoken_type_read_only)) &&
                !authTokenType.equals(context.getResources().getString(R.string.authtoken_type_full_access))) {
            final Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ERROR_MESSAGE, "invalid authTokenType");
            return result;
        }

        final AccountManager am = AccountManager.get(context);

        // peekAuthToken only reads the token already stored for this account and type and never
        // contacts a server, so an empty result means nothing is stored yet.
        final String password = am.peekAuthToken(account, authTokenType);

        // Return the cached token if there is one
        if (!TextUtils.isEmpty(password)) {
            final Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, password);
            return result;
        }

        // If we get here, then we weren't able to automatically authenticate the user.
        // Ask the user to enter their credentials with LoginActivity
        final Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        intent.putExtra("ACCOUNT_TYPE", account.type);
        intent.putExtra("AUTH_TYPE", authTokenType);
        // Unlike addAccount, this intent carries no IS_ADDING_ACCOUNT extra and takes the name and
        // type from the existing account.
        intent.putExtra("ACCOUNT_NAME", account.name);
        final Bundle result = new Bundle();
        result.putParcelable(AccountManager.KEY_INTENT, intent);
        return result;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        String result;
        if (context.getResources().getString(R.string.authtoken_type_full_access).equals(authTokenType)) {
            result = context.getResources().getString(R.string.authtoken_type_full_access_label);
        } else if (context.getResources().getString(R.string.authtoken_type_read_only).equals(authTokenType)) {
            result = context.getResources().getString(R.string.authtoken_type_read_only_label);
        } else {
            // Unknown types fall back to the raw type plus a suffix, e.g. "sync" becomes "sync
            // (Label)".
            result = authTokenType + " (Label)";
        }
        return result;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features)
            throws NetworkErrorException {
        final Bundle bundle = new Bundle();
        // Reports false for every features request, whatever the account or list.
        bundle.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return bundle;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
            throws NetworkErrorException {
        return null;
    }


}
