package com.qualator.android.utilities.bitmaphandler;

/**
 * Told whether a profile photo can be downloaded (false after a 404).
 */
public interface BitmapHandlerRedirectInterface {
    void setImageDownloadable(boolean downloadable);
}
