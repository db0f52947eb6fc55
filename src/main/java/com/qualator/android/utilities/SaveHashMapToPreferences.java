/*
 * Stores a map as one JSON string under the given key and reads it back with the same key.
 */
package com.qualator.android.utilities;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps a map of string lists as JSON in the default shared preferences.
 */
public class SaveHashMapToPreferences {

    public static void saveHashmap(HashMap<String, ArrayList<String>> map, String key, Context context) {
        // apply writes to disk in the background; the in-memory value is visible at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(key, new Gson().toJson(map)).apply();
    }

    public static HashMap<String, ArrayList<String>> getHashmap(String key, Context context) {
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        if (json == null) return null;
        // The TypeToken keeps the generic type so the values come back as ArrayList<String>; the
        // method returns null when nothing is stored.
        return new Gson().fromJson(json, new TypeToken<HashMap<String, ArrayList<String>>>() {}.getType());
    }
}
