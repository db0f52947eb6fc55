/*
 * Stand-in for the Google Maps Android SDK (a map renderer no reachable registry serves). Only the
 * members the app calls: a plain map that keeps the markers and camera it is given and shows them
 * on a plain view (no tiles).
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
