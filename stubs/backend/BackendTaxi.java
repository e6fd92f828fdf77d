// Stands in for the app's backend taxi endpoints: the classes offered for a ride through the places sent, priced by its length.
package backend;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BackendTaxi {
    // The classes the backend offers: id, name, base fare and fare per kilometre.
    private static final List<Object[]> CLASSES = List.of(
            new Object[] {1, "Standard", 3.0, 1.2},
            new Object[] {2, "Comfort", 4.0, 1.6},
            new Object[] {3, "Van", 5.0, 2.0});

    static String handleTaxi(String method, String path, Map<String, String> params) {
        if (!method.equals("GET") || !path.equals("/api/v1/taxi/classes")) {
            return null;
        }
        StringBuilder route = new StringBuilder("[");
        double meters = 0;
        double[] previous = null;
        for (String point : params.getOrDefault("places", "").split(";")) {
            if (point.isEmpty()) continue;
            String[] latLng = point.split(",");
            double[] current = {Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])};
            if (previous != null) meters += distance(previous, current);
            route.append(previous == null ? "" : ",").append('[').append(current[0]).append(',').append(current[1]).append(']');
            previous = current;
        }
        StringBuilder json = new StringBuilder("{\"classes\":[");
        for (Object[] taxiClass : CLASSES) {
            double price = (double) taxiClass[2] + (double) taxiClass[3] * meters / 1000;
            json.append(taxiClass == CLASSES.get(0) ? "" : ",").append("{\"id\":").append(taxiClass[0]).append(",\"name\":\"")
                    .append(taxiClass[1]).append("\",\"price\":\"").append(String.format(Locale.ROOT, "%.2f", price))
                    .append("\",\"isEnabled\":true,\"titleLabel\":\"").append(taxiClass[1]).append("\"}");
        }
        return json.append("],\"route\":").append(route).append("]}").toString();
    }

    // Great-circle distance in metres.
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
