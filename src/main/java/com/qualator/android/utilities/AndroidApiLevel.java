/*
 * Compares the device's SDK_INT with apiLevel, inclusive.
 */
package com.qualator.android.utilities;

import android.os.Build;

public class AndroidApiLevel {

    public static boolean atLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
