/*
 * Stand-in for the Google Maps Android SDK (a map renderer no reachable registry serves). Only the
 * members the app calls: a plain map that keeps the markers and camera it is given and shows them
 * on a plain view (no tiles).
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
