// Stands in for Google Maps' Projection: the visible region of a Web Mercator view of the given size, zoom and centre.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition position;
    private final int widthDp;
    private final int heightDp;

    /**
     * The Maps SDK's Projection has no public constructor and comes from GoogleMap.getProjection;
     * here, a camera position and a view size in dp define it.
     */
    public Projection(CameraPosition position, int widthDp, int heightDp) {
        this.position = position;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public VisibleRegion getVisibleRegion() {
        double worldSize = 256.0d * Math.pow(2.0d, position.zoom);
        double sinLat = Math.sin(Math.toRadians(position.target.latitude));
        double y = 0.5d - Math.log((1.0d + sinLat) / (1.0d - sinLat)) / (4.0d * Math.PI);
        double halfLng = Math.min(180.0d, widthDp / 2.0d / worldSize * 360.0d);
        double halfY = heightDp / 2.0d / worldSize;
        LatLng southwest = new LatLng(latitudeAt(y + halfY), position.target.longitude - halfLng);
        LatLng northeast = new LatLng(latitudeAt(y - halfY), position.target.longitude + halfLng);
        return new VisibleRegion(new LatLngBounds(southwest, northeast));
    }

    private static double latitudeAt(double y) {
        return 90.0d - Math.toDegrees(2.0d * Math.atan(Math.exp((y - 0.5d) * 2.0d * Math.PI)));
    }
}
