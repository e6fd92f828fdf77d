// Stands in for the Maps SDK's Polygon shape: the points of its outline (maps draw nothing here).
package app.maps.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final ArrayList points;

    public Polygon(List points) {
        this.points = new ArrayList(points);
    }

    public ArrayList getPoints() {
        return new ArrayList(points);
    }
}
