/*
 * Every method opens the default SharedPreferences for the given context, so values are shared
 * with any other code that uses that file. set, clear and setBool write through apply, which
 * updates memory at once and the disk later. setSync uses commit, which blocks until the disk
 * write is done.
 */
package com.qualator.android.preferencesave;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * String and flag values in the app's default shared preferences.
 */
public class PreferenceSave {

    private SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The saved value, or "" when there is none. */
    public String get(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    /**
     * Unlike get, this lets the caller choose the fallback, which is returned only when the key is
     * missing.
     */
    public String getIfContains(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public void set(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** Like set, but written before it returns. */
    public void setSync(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    public void clear(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    /**
     * A missing key reads as false.
     */
    public boolean getBool(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public void setBool(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
