package com.qualator.android.overwatch;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import com.qualator.host.Device;
import com.qualator.stubs.StandIns;

import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the sign-in tests share: the stand-ins with the app's URL preferences pointed at them, and the person's login. */
public final class AppStart {
    private AppStart() {}

    public static StandIns servers() throws Exception {
        // Zero ports let StandIns choose; tests that restart it pass the old ports back to keep
        // the stored URLs valid.
        StandIns servers = StandIns.start("stubs/seed.json", 0, 0, 0);
        Map<String, String> urls = new LinkedHashMap<>();
        urls.put("URL_BASE", servers.backEndUrl());
        urls.put("CHAT_URL", servers.chatUrl());
        urls.put("MEDIA_URL", servers.mediaUrl());
        Device.savePreferences(Device.PACKAGE + "_preferences", urls);
        return servers;
    }

    public static Activity logIn(Device device, String email, String password) {
        device.type("login_name", email);
        device.type("login_password", password);
        // Returns the activity in front after the login button is pressed.
        return device.click("login_btn_holder");
    }

    public static GlobalState app() {
        return (GlobalState) RuntimeEnvironment.getApplication();
    }

    public static Account[] accounts() {
        // Empty once the app has signed out.
        return AccountManager.get(app()).getAccountsByType(Device.PACKAGE);
    }
}
