/*
 * Converts density-independent values to pixels and builds one- or two-letter initials from a
 * title.
 */
package com.qualator.android.messages.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class DisplayUtil {

    public static int getDPValue(Context c, int dp) {

        DisplayMetrics ds = c.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to nearest for positive values: 3 dp at density
        // 1.5 is 4.5, plus 0.5 gives 5, where plain truncation would give 4.
        int pixels = (int) (dp * ds.density + 0.5f);
        return pixels;
    }

    public static int getProfilePhotoSize(Activity activity, int dp) {
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        DisplayMetrics ds = activity.getResources().getDisplayMetrics();
        // Truncates instead of rounding, so 3 dp at density 1.5 gives 4 pixels here but 5 from
        // getDPValue.
        int pixels = (int) (dp * ds.density);
        return pixels;
    }

    /**
     * Takes the first letters of the first two whitespace-separated words, so "  Ada  Lovelace
     * King" gives "AL", and a single word gives its first character. The title must be non-null
     * and non-empty, since an empty string makes charAt(0) throw.
     */
    public static String parseInitialsToTextView(String title) {
        String text = title.trim().isEmpty() ? title : title.trim();
        String[] flagArray = text.split("\\s+");
        if (flagArray.length < 2) {
            return String.valueOf(text.charAt(0));
        } else {
            return String.valueOf(flagArray[0].charAt(0)) + String.valueOf(flagArray[1].charAt(0));
        }
    }
}
