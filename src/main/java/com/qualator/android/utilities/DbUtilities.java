package com.qualator.android.utilities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

/**
 * Static SQL and flag helpers shared by DbMgr and ChatDB.
 */
public class DbUtilities {
    private static final String TAG = "DbUtilities";

    /**
     * Runs a raw query. Returns null when the query fails.
     */
    public static Cursor runSelectQuery(String sql, SQLiteDatabase db) {
        try {
            return db.rawQuery(sql, null);
        } catch (SQLiteException e) {
            Log.e(TAG, "runSelectQuery: " + e.getMessage());
            return null;
        }
    }

    public static void deleteQuery(String sql, SQLiteDatabase db) {
        try {
            db.execSQL(sql);
        } catch (SQLiteException e) {
            Log.e(TAG, "deleteQuery: " + e.getMessage());
        }
    }

    /**
     * The stored profile row of a user (with its revision column), or null when there is none.
     */
    public static Cursor getProfile(String userId, SQLiteDatabase db) {
        try {
            return db.rawQuery("SELECT * FROM profile WHERE _id = ?", new String[]{userId});
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * "?, ?, ?" with count placeholders.
     */
    public static String fieldEntryString(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) builder.append(", ");
            builder.append("?");
        }
        return builder.toString();
    }

    public static int booleanToInt(Boolean value) {
        return value != null && value ? 1 : 0;
    }

    public static Boolean intToBoolean(int value) {
        return value != 0;
    }

    public static String booleanToString(Boolean value) {
        return value != null && value ? "true" : "false";
    }

    public static boolean stringToBoolean(String value) {
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }
}
