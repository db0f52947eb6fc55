/*
 * Stand-in for the Google Maps Android SDK (a map renderer no reachable registry serves). Only the
 * members the app calls: a plain map that keeps the markers and camera it is given and shows them
 * on a plain view (no tiles).
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

public class MapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private final ArrayList<OnMapReadyCallback> waiting = new ArrayList<>();
    private boolean ready;

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    /** The callback runs on the main thread once the fragment's view exists. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (ready) {
            callback.onMapReady(map);
        } else {
            waiting.add(callback);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map.view = new PlainMapView(inflater.getContext(), map);
        return map.view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ready = true;
        for (OnMapReadyCallback callback : new ArrayList<>(waiting)) callback.onMapReady(map);
        waiting.clear();
    }

    @Override
    public void onDestroyView() {
        ready = false;
        map.view = null;
        super.onDestroyView();
    }

    /** A plain background with the markers placed around the camera target (Web Mercator). */
    private static final class PlainMapView extends View {
        private final GoogleMap map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PlainMapView(Context context, GoogleMap map) {
            super(context);
            this.map = map;
            setBackgroundColor(Color.rgb(232, 234, 237));
            paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        private double[] worldPixels(LatLng latLng, double worldSize) {
            double sin = Math.sin(Math.toRadians(latLng.latitude));
            double x = (latLng.longitude + 180) / 360 * worldSize;
            double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
            return new double[]{x, y};
        }

        @Override
        protected void onDraw(Canvas canvas) {
            LatLng target = map.getCameraTarget();
            if (target == null) return;
            double worldSize = 256 * getResources().getDisplayMetrics().density * Math.pow(2, map.getCameraZoom());
            double[] centre = worldPixels(target, worldSize);
            for (MarkerOptions marker : map.getMarkers()) {
                // A marker without a position is skipped here, while the real SDK rejects it with
                // an IllegalArgumentException when addMarker is called.
                if (marker.getPosition() == null) continue;
                double[] p = worldPixels(marker.getPosition(), worldSize);
                float x = (float) (getWidth() / 2.0 + p[0] - centre[0]);
                float y = (float) (getHeight() / 2.0 + p[1] - centre[1]);
                if (marker.getIcon() != null && marker.getIcon().getBitmap() != null) {
                    canvas.drawBitmap(marker.getIcon().getBitmap(), x - marker.getIcon().getBitmap().getWidth() / 2f,
                            y - marker.getIcon().getBitmap().getHeight(), paint);
                } else {
                    paint.setColor(Color.RED);
                    // A marker with no icon is drawn as a plain red circle 8 pixels across, not as
                    // the SDK's default pin.
                    canvas.drawCircle(x, y, 8, paint);
                }
            }
            paint.setColor(Color.DKGRAY);
            // The real map draws no coordinate caption; this stub writes the camera target's
            // latitude and longitude in the bottom-left corner.
            canvas.drawText(String.format(java.util.Locale.US, "%.5f, %.5f", target.latitude, target.longitude),
                    8, getHeight() - 8, paint);
        }
    }
}
