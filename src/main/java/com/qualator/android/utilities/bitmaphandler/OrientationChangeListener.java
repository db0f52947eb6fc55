package com.qualator.android.utilities.bitmaphandler;

/**
 * Told the shape of a decoded local image. Called on a worker thread.
 */
public interface OrientationChangeListener {
    void changeOrientation(float heightOverWidth, boolean isLandscape);
}
