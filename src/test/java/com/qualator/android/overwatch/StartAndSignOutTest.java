/*
 * Covers what the launcher opens with and without a stored login, how a token is refreshed on
 * relaunch and on read, and each way of signing out. Every sign-out path ends in assertSignedOut.
 * relaunch sends a launcher intent to the process that is already running, so stored credentials
 * and app state carry over between the two starts.
 */
package com.qualator.android.overwatch;

import android.app.Activity;
import android.content.Intent;

import com.qualator.android.overwatch.authentication.LoginActivity;
import com.qualator.android.overwatch.people.PeopleActivity;
import com.qualator.android.overwatch.recents.RecentsActivity;
import com.qualator.android.overwatch.settings.SettingsActivity;
import com.qualator.android.utilities.CredentialsSyncInterface;
import com.qualator.stubs.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.net.URI;

import static com.qualator.android.overwatch.AppStart.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Launch routing, token refresh and the ways to sign out, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartAndSignOutTest extends WithStandIns {
    private Activity logIn(String email) {
        return AppStart.logIn(device, email, "Welcome1");
    }

    /** Another app (or the launcher again, while the process lives) starts one of the app's screens. */
    private Activity open(Intent intent) {
        // NEW_TASK is required to start an activity from the application context; settle returns
        // the activity now in front.
        app().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return device.settle();
    }

    private Activity relaunch() {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app(), MainActivity.class));
    }

    private void assertSignedOut(Activity shown) {
        assertTrue(shown instanceof LoginActivity);
        // Signed out means the login screen, an empty code and no account of the app's type.
        assertEquals("", app().getCode());
        assertEquals(0, AppStart.accounts().length);
    }

    @Test
    public void launchOpensLoginAndAStoredLoginIsRefreshedIntoRecents() {
        assertTrue(device.launch() instanceof LoginActivity);
        logIn("david.carter@example.org");
        String token = app().getToken();
        // Leaving the app keeps the stored login.
        device.back();
        assertTrue(relaunch() instanceof RecentsActivity);
        // A different token shows the stored login was refreshed during the relaunch.
        assertNotEquals(token, app().getToken());
    }

    @Test
    public void aRefusedRefreshClearsTheStoredLoginAndOpensLogin() throws Exception {
        device.launch();
        logIn("david.carter@example.org");
        device.back();
        int port = URI.create(servers.backEndUrl()).getPort();
        servers.stop();
        // The backend restarted from the seed on the same port is expected to refuse the earlier
        // session's refresh; media and chat get new ports, which this test does not use.
        servers = StandIns.start("stubs/seed.json", port, 0, 0);
        assertSignedOut(relaunch());
    }

    @Test
    public void anExpiredTokenIsReissuedWhenRead() {
        device.launch();
        logIn("david.carter@example.org");
        String token = app().getToken();
        CredentialsSyncInterface stored = KoinJavaComponent.get(CredentialsSyncInterface.class);
        // Backdating the stored expiry by one second forces the next getToken to reissue.
        stored.getCredentials().put("token_expiration", String.valueOf(System.currentTimeMillis() - 1000));
        assertNotEquals(token, app().getToken());
        // The reissued token's expiry lies in the future.
        assertTrue(Long.parseLong(stored.getCredential("token_expiration")) > System.currentTimeMillis());
    }

    @Test
    public void signOutFromTheRecentsMenu() {
        device.launch();
        logIn("david.carter@example.org");
        device.click("add_holder");
        assertSignedOut(device.tap(app().getString(R.string.option_sign_out)));
    }

    @Test
    public void anInformSiteOpensPeopleWhoseMenuSignsOut() {
        device.launch();
        assertTrue(logIn("grace.kim@example.org") instanceof PeopleActivity);
        // An inform-site login also relaunches into People.
        device.back();
        assertTrue(relaunch() instanceof PeopleActivity);
        device.click("logout_holder");
        assertSignedOut(device.tap(app().getString(R.string.option_sign_out)));
    }

    @Test
    public void signOutFromSettings() {
        device.launch();
        logIn("david.carter@example.org");
        // Opened directly by intent rather than through a menu.
        assertTrue(open(new Intent(app(), SettingsActivity.class)) instanceof SettingsActivity);
        assertSignedOut(device.click("logout_text"));
    }

    @Test
    public void theLogoutBroadcastSignsOut() {
        device.launch();
        logIn("david.carter@example.org");
        // An explicit broadcast to the app's receiver carrying the logout action.
        app().sendBroadcast(new Intent().setClass(app(), OverwatchReceiver.class).putExtra("ACTION", "logout").putExtra("FROM", "x"));
        // After leaving, the relaunch has to land on the login screen.
        device.back();
        assertSignedOut(relaunch());
    }
}
