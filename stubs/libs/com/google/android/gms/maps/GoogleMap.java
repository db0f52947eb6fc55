/*
 * Stand-in for the Google Maps Android SDK (a map renderer no reachable registry serves). Only the
 * members the app calls: a plain map that keeps the markers and camera it is given and shows them
 * on a plain view (no tiles).
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    private int mapType = MAP_TYPE_NORMAL;
    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng cameraTarget;
    private float cameraZoom;
    View view;

    GoogleMap() {
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        if (view != null) view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
        if (view != null) view.invalidate();
    }

    public List<MarkerOptions> getMarkers() {
        return markers;
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }
}
