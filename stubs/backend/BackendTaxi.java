// Stands in for the app's backend taxi endpoints: places found by name, the classes offered for a ride through the places
// sent, priced by its length, and the rider's taxi rides (requested with a comment for the driver, accepted by a driver
// after a short wait, cancelled; the cancelled ones are the rider's taxi history).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendTaxi {
    // The classes the backend offers: id, name, base fare and fare per kilometre.
    private static final List<Object[]> CLASSES = List.of(
            new Object[] {1, "Standard", 3.0, 1.2},
            new Object[] {2, "Comfort", 4.0, 1.6},
            new Object[] {3, "Van", 5.0, 2.0});
    // The places a search finds: name, latitude, longitude.
    private static final List<Object[]> PLACES = List.of(
            new Object[] {"Central Station", 52.3791, 4.9003},
            new Object[] {"Airport Terminal 1", 52.3105, 4.7683},
            new Object[] {"Old Town Square", 52.3731, 4.8926},
            new Object[] {"Harbour Centre", 52.3947, 4.8765},
            new Object[] {"City Hospital", 52.3568, 4.9565});
    // The drivers who accept rides: name and vehicle.
    private static final List<String[]> DRIVERS = List.of(
            new String[] {"Anna K.", "Toyota Prius, AB-123-C"},
            new String[] {"Marek L.", "Skoda Octavia, XY-987-Z"},
            new String[] {"Jonas P.", "Mercedes Vito, VN-456-K"});
    // How long a requested ride waits for a driver.
    private static final long ACCEPT_AFTER_MILLIS = 1500;
    private static final Pattern RIDE = Pattern.compile("/api/v1/taxi/rides/(\\d+)(/cancel)?");
    // Each ride: id, class id, places as {name, latitude, longitude}, payment method, fare, created at, comment, cancelled.
    private static final List<Object[]> RIDES = new ArrayList<>();

    static synchronized String handleTaxi(String method, String path, Map<String, String> params) {
        if (method.equals("GET") && path.equals("/api/v1/taxi/places")) {
            String query = params.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            StringBuilder json = new StringBuilder("{\"places\":[");
            for (int i = 0; i < PLACES.size(); i++) {
                Object[] place = PLACES.get(i);
                if (!query.isEmpty() && ((String) place[0]).toLowerCase(Locale.ROOT).contains(query)) {
                    json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"name\":\"").append(place[0])
                            .append("\",\"latitude\":").append(place[1]).append(",\"longitude\":").append(place[2])
                            .append(",\"placeId\":\"place-").append(i + 1).append("\"}");
                }
            }
            return json.append("]}").toString();
        }
        if (method.equals("GET") && path.equals("/api/v1/taxi/classes")) {
            return classes(points(params.getOrDefault("places", "")));
        }
        if (method.equals("POST") && path.equals("/api/v1/taxi/rides")) {
            List<double[]> points = points(params.getOrDefault("places", ""));
            String[] names = params.getOrDefault("names", "").split(";", -1);
            int classId = Integer.parseInt(params.get("classId"));
            String payment = params.getOrDefault("paymentMethod", "");
            if (points.size() < 2 || payment.isEmpty()) {
                return "{\"error\":\"" + (payment.isEmpty() ? "PAYMENT_METHOD_REQUIRED" : "PLACES_REQUIRED") + "\"}";
            }
            List<Object[]> places = new ArrayList<>();
            for (int i = 0; i < points.size(); i++) {
                places.add(new Object[] {i < names.length ? names[i] : "", points.get(i)[0], points.get(i)[1]});
            }
            Object[] taxiClass = CLASSES.stream().filter(c -> (int) c[0] == classId).findFirst().orElseThrow();
            double fare = (double) taxiClass[2] + (double) taxiClass[3] * length(points) / 1000;
            Object[] ride = {RIDES.size() + 1L, classId, places, payment, fare, System.currentTimeMillis(), params.get("comment"), false};
            RIDES.add(ride);
            return response(ride);
        }
        if (method.equals("GET") && path.equals("/api/v1/taxi/rides/current")) {
            for (int i = RIDES.size() - 1; i >= 0; i--) {
                Object[] ride = RIDES.get(i);
                if (!(boolean) ride[7]) return response(ride);
            }
            return "{\"ride\":null}";
        }
        Matcher matcher = RIDE.matcher(path);
        if (!matcher.matches() || Integer.parseInt(matcher.group(1)) < 1 || Integer.parseInt(matcher.group(1)) > RIDES.size()) {
            return null;
        }
        Object[] ride = RIDES.get(Integer.parseInt(matcher.group(1)) - 1);
        if ("/cancel".equals(matcher.group(2)) && method.equals("POST")) {
            ride[7] = true;
        } else if (matcher.group(2) != null || !method.equals("GET")) {
            return null;
        }
        return (boolean) ride[7] ? "{\"ride\":null}" : response(ride);
    }

    // The rider's past taxi rides (the cancelled ones: the stand-in ends a ride no other way), newest first, as the ride
    // history lists them: id, type and the places' names as the title.
    static synchronized List<String[]> history() {
        List<String[]> history = new ArrayList<>();
        for (int i = RIDES.size() - 1; i >= 0; i--) {
            Object[] ride = RIDES.get(i);
            if (!(boolean) ride[7]) continue;
            List<String> names = new ArrayList<>();
            for (Object place : (List<?>) ride[2]) names.add(escape((String) ((Object[]) place)[0]));
            history.add(new String[] {String.valueOf(ride[0]), "TAXI", String.join(" - ", names)});
        }
        return history;
    }

    private static String response(Object[] ride) {
        return "{\"ride\":" + ride(ride) + ",\"createdAt\":" + ride[5] + "}";
    }

    // A ride waits for a driver until ACCEPT_AFTER_MILLIS have passed since its request, then the driver its id picks has it.
    private static String ride(Object[] ride) {
        long id = (long) ride[0];
        boolean accepted = System.currentTimeMillis() - (long) ride[5] >= ACCEPT_AFTER_MILLIS;
        StringBuilder json = new StringBuilder("{\"id\":").append(id).append(",\"categoryId\":").append(ride[1])
                .append(",\"status\":\"").append(accepted ? "RideAccepted" : "RideRequested").append("\",\"places\":[");
        @SuppressWarnings("unchecked")
        List<Object[]> places = (List<Object[]>) ride[2];
        for (int i = 0; i < places.size(); i++) {
            Object[] place = places.get(i);
            json.append(i == 0 ? "" : ",").append("{\"location\":{\"name\":\"").append(escape((String) place[0])).append("\",\"latitude\":")
                    .append(place[1]).append(",\"longitude\":").append(place[2]).append(",\"placeId\":\"\"}}");
        }
        json.append("],\"paymentMethod\":\"").append(ride[3]).append('"');
        if (ride[6] != null) json.append(",\"comment\":\"").append(escape((String) ride[6])).append('"');
        if (accepted) {
            String[] driver = DRIVERS.get((int) ((id - 1) % DRIVERS.size()));
            json.append(",\"details\":{\"primaryValue\":\"").append(driver[0]).append("\",\"secondaryValue\":\"").append(driver[1])
                    .append("\",\"fare\":{\"amount\":\"").append(String.format(Locale.ROOT, "%.2f", (double) ride[4])).append("\"}}");
        }
        return json.append('}').toString();
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static String classes(List<double[]> points) {
        StringBuilder route = new StringBuilder("[");
        for (double[] point : points) {
            route.append(route.length() == 1 ? "" : ",").append('[').append(point[0]).append(',').append(point[1]).append(']');
        }
        double meters = length(points);
        StringBuilder json = new StringBuilder("{\"classes\":[");
        for (Object[] taxiClass : CLASSES) {
            double price = (double) taxiClass[2] + (double) taxiClass[3] * meters / 1000;
            json.append(taxiClass == CLASSES.get(0) ? "" : ",").append("{\"id\":").append(taxiClass[0]).append(",\"name\":\"")
                    .append(taxiClass[1]).append("\",\"price\":\"").append(String.format(Locale.ROOT, "%.2f", price))
                    .append("\",\"isEnabled\":true,\"titleLabel\":\"").append(taxiClass[1]).append("\"}");
        }
        return json.append("],\"route\":").append(route).append("]}").toString();
    }

    // Points given as "latitude,longitude" joined by ";".
    private static List<double[]> points(String places) {
        List<double[]> points = new ArrayList<>();
        for (String point : places.split(";")) {
            if (point.isEmpty()) continue;
            String[] latLng = point.split(",");
            points.add(new double[] {Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])});
        }
        return points;
    }

    private static double length(List<double[]> points) {
        double meters = 0;
        for (int i = 1; i < points.size(); i++) meters += distance(points.get(i - 1), points.get(i));
        return meters;
    }

    // Great-circle distance in metres.
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
