/*
 * Stateless map geometry helpers. One probes whether a class can be loaded. One tests the camera's
 * visible bounds, widened when the visible span is small, against other bounds through
 * boundsIntersect, which compares corners and then extents. One builds bounds around a list of
 * points. The last finds the smallest distance from a point to a polygon outline, measured
 * directly in degrees.
 */
package app.maps.geo;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.fleet.ui.GeoMath;
import app.logging.Logger2;
import app.maps.shapes.Polygon;
import app.maps.state.LoadedItem;

import java.util.ArrayList;
import java.util.List;

public abstract class MapGeometry {
    /**
     * Class.forName also initialises the class when it is found. A missing class is logged and
     * reported as false instead of being thrown.
     */
    public static final boolean isClassPresent(String str) {
        try {
            Class.forName(str);
            return true;
        } catch (ClassNotFoundException unused) {
            Logger2.log("Could not find " + str + ". If expected, import the dependency into your app.");
            return false;
        }
    }

    public static boolean isVisibleInBounds(LatLngBounds latLngBounds, LoadedItem loadedItem) {
        if (CameraMetrics.visibleSpan(loadedItem) < 5000.0f) {
            // A small visible region is widened by two points offset diagonally from the camera target.
            LatLng target = loadedItem.getPosition().target;
            LatLng northeastPoint = GeoMath.computeOffset(target, 7072.0d, 45.0d);
            LatLng southwestPoint = GeoMath.computeOffset(target, 7072.0d, 225.0d);
            // including returns new bounds, so the projection's own region is left as it was. The
            // widened box then goes through the same boundsIntersect test as the wide case.
            return boundsIntersect(loadedItem.getProjection().getVisibleRegion().latLngBounds.including(northeastPoint).including(southwestPoint), latLngBounds);
        }
        return boundsIntersect(loadedItem.getProjection().getVisibleRegion().latLngBounds, latLngBounds);
    }

    /**
     * First asks whether any of other's four corners lies inside latLngBounds. If none does, the
     * strict comparison of extents catches a box lying inside or across other. Example:
     * latLngBounds (1,1)-(2,2) inside other (0,0)-(10,10) contains no corner of other, but it
     * passes all four comparisons.
     */
    public static boolean boundsIntersect(LatLngBounds latLngBounds, LatLngBounds other) {
        LatLng northeast = other.northeast;
        if (latLngBounds.contains(northeast)) {
            return true;
        }
        LatLng southwest = other.southwest;
        if (latLngBounds.contains(southwest) || latLngBounds.contains(new LatLng(northeast.latitude, southwest.longitude)) || latLngBounds.contains(new LatLng(southwest.latitude, northeast.longitude))) {
            return true;
        }
        return latLngBounds.northeast.latitude > southwest.latitude && latLngBounds.northeast.longitude > southwest.longitude && latLngBounds.southwest.latitude < northeast.latitude && latLngBounds.southwest.longitude < northeast.longitude;
    }

    /**
     * LatLngBounds.Builder.build throws IllegalStateException for an empty list, and every element
     * must be a LatLng or the loop's cast fails.
     */
    public static LatLngBounds boundsOf(List list) {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (LatLng latLng : (List<LatLng>) list) {
            boundsBuilder.include(latLng);
        }
        return boundsBuilder.build();
    }

    // Smallest planar distance from the point to any edge of the closed polygon.
    public static double distanceToPolygon(Polygon polygon, LatLng latLng) {
        ArrayList points = polygon.getPoints();
        int size = points.size();
        double minDistance = Double.MAX_VALUE;
        int index = 0;
        // Visits each edge from a point to the next one, and index % size closes the outline from
        // the last point back to the first. An empty polygon skips the loop and returns
        // Double.MAX_VALUE.
        while (index < size) {
            LatLng start = (LatLng) points.get(index);
            index++;
            LatLng end = (LatLng) points.get(index % points.size());
            double edgeLat = end.latitude - start.latitude;
            double edgeLng = end.longitude - start.longitude;
            double dot = ((latLng.longitude - start.longitude) * edgeLng) + ((latLng.latitude - start.latitude) * edgeLat);
            double lengthSquared = (edgeLng * edgeLng) + (edgeLat * edgeLat);
            // t is the point's projection onto the edge as a fraction of the edge's length, and
            // values outside 0 to 1 fall back to an endpoint. A zero-length edge forces t = -1, so
            // the start point is used and no division by zero happens. Example: edge (0,0)-(0,2)
            // and point (1,1) give dot 2, lengthSquared 4, t 0.5, closest point (0,1) and distance
            // 1.
            double t = lengthSquared == 0.0d ? -1.0d : dot / lengthSquared;
            kotlin.Pair closest = t < 0.0d ? new kotlin.Pair(Double.valueOf(start.latitude), Double.valueOf(start.longitude)) : t > 1.0d ? new kotlin.Pair(Double.valueOf(end.latitude), Double.valueOf(end.longitude)) : new kotlin.Pair(Double.valueOf((edgeLat * t) + start.latitude), Double.valueOf((t * edgeLng) + start.longitude));
            double latDelta = latLng.latitude - ((Number) closest.getFirst()).doubleValue();
            double lngDelta = latLng.longitude - ((Number) closest.getSecond()).doubleValue();
            double sqrt = Math.sqrt((lngDelta * lngDelta) + (latDelta * latDelta));
            if (sqrt < minDistance) {
                minDistance = sqrt;
            }
        }
        return minDistance;
    }
}
