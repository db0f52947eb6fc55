/*
 * Stand-in for the Google Maps Android SDK (a map renderer no reachable registry serves). Only the
 * members the app calls: a plain map that keeps the markers and camera it is given and shows them
 * on a plain view (no tiles).
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
