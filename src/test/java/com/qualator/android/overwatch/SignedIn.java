package com.qualator.android.overwatch;

import org.junit.Before;

/** What the tests of a signed-in person share: the app started from its icon with David signed in. */
public abstract class SignedIn extends WithStandIns {
    @Before
    public void signIn() {
        device.launch();
        AppStart.logIn(device, "david.carter@example.org", "Welcome1");
    }
}
