package com.qualator.android.utilities;

import android.app.Activity;

public class StatusBarHeight {

    /**
     * The status bar height in px, or 0 when the platform does not name it.
     */
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
