package com.qualator.android.overwatch.authentication;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.qualator.android.overwatch.AppStart;
import com.qualator.android.overwatch.R;
import com.qualator.android.overwatch.WithStandIns;
import com.qualator.android.overwatch.recents.RecentsActivity;
import com.qualator.host.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in, pick a site, special logins, no permission and the account authenticator, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginJobsTest extends WithStandIns {
    @Before
    public void launch() {
        device.launch();
    }

    private Activity logIn(String email, String password) {
        return AppStart.logIn(device, email, password);
    }

    /**
     * The login button is clickable only once both fields hold text. After login, the stored
     * account must carry the site in its "site" user data and the app's token as its auth token
     * under the package's account type.
     */
    @Test
    public void logInStoresTheAccountAndOpensRecents() {
        View button = device.find("login_btn_holder");
        device.type("login_name", "david.carter@example.org");
        assertFalse(button.isClickable());
        device.type("login_password", "Welcome1");
        assertTrue(button.isClickable());
        assertTrue(device.click("login_btn_holder") instanceof RecentsActivity);
        Account[] stored = AppStart.accounts();
        assertEquals("david.carter@example.org", stored[0].name);
        AccountManager manager = AccountManager.get(AppStart.app());
        assertEquals("grace", manager.getUserData(stored[0], "site"));
        assertEquals(AppStart.app().getToken(), manager.peekAuthToken(stored[0], Device.PACKAGE));
    }

    /**
     * An account with several sites stops at the site list. Tapping one site finishes the login
     * and makes that site the app's current one.
     */
    @Test
    public void severalSitesOpenTheListAndThePickedSiteIsSignedIn() {
        assertTrue(logIn("linh.nguyen@example.org", "Welcome1") instanceof SiteSelectionActivity);
        assertTrue(device.tap("Hillside Fellowship") instanceof RecentsActivity);
        assertEquals("hillside", AppStart.app().getSite());
    }

    @Test
    public void anEnvironmentLoginSwitchesServersAndTheEnvDialogSavesTheAddress() {
        device.type("login_name", "###ples");
        device.click("login_btn_holder");
        assertEquals(AppStart.app().getPLESTING_URL(), AppStart.app().getURL_BASE());
        assertTrue(device.screen().contains("Plesting Environment"));
        device.type("login_name", "###env");
        device.click("login_btn_holder");
        device.click("http_btn");
        device.type("address_text", servers.backEndUrl().replace("http://", ""));
        device.tap("Save");
        assertEquals(servers.backEndUrl(), AppStart.app().getURL_BASE());
        assertEquals(servers.backEndUrl(), PreferenceManager.getDefaultSharedPreferences(AppStart.app()).getString("URL_BASE", null));
        assertTrue(logIn("david.carter@example.org", "Welcome1") instanceof RecentsActivity);
    }

    /**
     * An account without people access stays on the login screen with a signed-in panel. Signing
     * out brings the name field back and leaves no stored account.
     */
    @Test
    public void withoutPeopleAccessTheSignedInPanelSignsOut() {
        assertTrue(logIn("tom.fischer@example.org", "Welcome1") instanceof LoginActivity);
        assertTrue(device.screen().contains("You are signed in as Tom Fischer"));
        device.tap("Sign out");
        assertEquals(View.VISIBLE, device.find("login_name_holder").getVisibility());
        assertEquals(0, AppStart.accounts().length);
    }

    /**
     * Binds the authenticator service and calls it directly. The response keeps only the latest
     * result bundle in a one-slot array, which is read right after each call, so the test relies
     * on each call answering before it returns; any onError fails the test. Until a login has
     * stored a token, getAuthToken answers with a login intent; afterwards it answers with the
     * app's token.
     */
    @Test
    public void theAuthenticatorAsksForALoginUntilATokenIsStored() throws Exception {
        // Without this permission the shadowed account manager would refuse the authenticator's
        // account calls.
        shadowOf((Application) AppStart.app()).grantPermissions("android.permission.ACCOUNT_MANAGER");
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(Robolectric
                .setupService(AuthenticatorService.class).onBind(new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)));
        Bundle[] answer = new Bundle[1];
        IAccountAuthenticatorResponse response = new IAccountAuthenticatorResponse.Stub() {
            @Override public void onResult(Bundle result) { answer[0] = result; }
            @Override public void onRequestContinued() {}
            @Override public void onError(int code, String message) { throw new AssertionError(message); }
        };
        authenticator.addAccount(response, Device.PACKAGE, null, null, new Bundle());
        Intent login = answer[0].getParcelable(AccountManager.KEY_INTENT);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(Device.PACKAGE, login.getStringExtra(LoginActivity.ARG_ACCOUNT_TYPE));
        Account david = new Account("david.carter@example.org", Device.PACKAGE);
        authenticator.getAuthToken(response, david, Device.PACKAGE, new Bundle());
        assertTrue(answer[0].containsKey(AccountManager.KEY_INTENT));
        logIn("david.carter@example.org", "Welcome1");
        authenticator.getAuthToken(response, david, Device.PACKAGE, new Bundle());
        assertEquals(AppStart.app().getToken(), answer[0].getString(AccountManager.KEY_AUTHTOKEN));
    }

    /**
     * Each check reads the latest toast, so the order matters. A two-character name is refused
     * first, then a two-character password. With no active network, even valid credentials are
     * refused and no account is stored.
     */
    @Test
    public void shortInputAndNoNetworkAreRefusedWithTheirMessages() {
        logIn("ab", "Welcome1");
        assertEquals(AppStart.app().getString(R.string.invalid_username), ShadowToast.getTextOfLatestToast());
        logIn("david.carter@example.org", "ab");
        assertEquals(AppStart.app().getString(R.string.invalid_password), ShadowToast.getTextOfLatestToast());
        ConnectivityManager network = (ConnectivityManager) AppStart.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        logIn("david.carter@example.org", "Welcome1");
        assertEquals(AppStart.app().getString(R.string.no_network), ShadowToast.getTextOfLatestToast());
        assertEquals(0, AppStart.accounts().length);
    }

    /**
     * A wrong password gives a toast, while the second account's refusal shows a dialog that must
     * be dismissed before the next login. The multi-site account reaches its site list, and the
     * servers are stopped before a site is tapped, so that call fails with no error body. The app
     * must fall back to the login screen with the no-site message. Setting servers to null keeps
     * the inherited stop() from stopping the servers twice.
     */
    @Test
    public void refusedLoginsShowTheirMessageAndACallWithoutAnErrorBodyDoesNotCrash() {
        logIn("david.carter@example.org", "Welcome2");
        assertEquals(AppStart.app().getString(R.string.invalid_login), ShadowToast.getTextOfLatestToast());
        logIn("paul.meyer@example.org", "Welcome1");
        assertTrue(device.screen().contains(AppStart.app().getString(R.string.code_16_error_msg)));
        device.tap("OK");
        logIn("linh.nguyen@example.org", "Welcome1");
        servers.stop();
        servers = null;
        assertTrue(device.tap("Grace Community Church") instanceof LoginActivity);
        assertTrue(device.screen().contains(AppStart.app().getString(R.string.login_no_site_message)));
        assertEquals(0, AppStart.accounts().length);
    }
}
