// Stands in for the app's backend sharing fleet: where each vehicle is parked and its battery (listed within 5 km of the asked point), a vehicle's status before a start, reservations (reserve, cancel) kept in memory.
package backend;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendSharing {
    private static final Pattern RESERVATION = Pattern.compile("/api/v1/vehicles/(\\d+)/reservation");
    private static final Pattern STATUS = Pattern.compile("/api/v1/vehicles/(\\d+)/status");

    // Where each sharing vehicle is parked and its battery: {latitude, longitude, battery percent}.
    private static final Map<Integer, double[]> FLEET = Map.of(
            1, new double[] {52.5205, 13.4010, 87},
            2, new double[] {52.5180, 13.4080, 54},
            3, new double[] {52.5252, 13.3950, 92},
            4, new double[] {52.5230, 13.4120, 31});

    // Whether the vehicle is parked within 5 km of the point asked about (any vehicle when no point is given).
    static boolean near(Object id, Map<String, String> params) {
        double[] at = FLEET.get(Integer.valueOf(String.valueOf(id)));
        if (at == null || params.get("lat") == null || params.get("lng") == null) {
            return true;
        }
        double lat = Math.toRadians(Double.parseDouble(params.get("lat")));
        double lng = Math.toRadians(Double.parseDouble(params.get("lng")));
        double h = Math.pow(Math.sin((Math.toRadians(at[0]) - lat) / 2), 2)
                + Math.cos(lat) * Math.cos(Math.toRadians(at[0])) * Math.pow(Math.sin((Math.toRadians(at[1]) - lng) / 2), 2);
        // Haversine distance on a sphere of the Earth's mean radius.
        return 2 * 6371000 * Math.asin(Math.sqrt(h)) <= 5000;
    }

    // The vehicle's parking place and battery as JSON fields, or none for a vehicle the fleet doesn't place.
    static String placement(Object id) {
        double[] at = FLEET.get(Integer.valueOf(String.valueOf(id)));
        return at == null ? "" : ",\"coordinates\":{\"latitude\":" + at[0] + ",\"longitude\":" + at[1] + "},\"batteryPercent\":" + (int) at[2];
    }

    // The ids of the reserved vehicles.
    private static final Set<Integer> reserved = new HashSet<>();

    static synchronized boolean isReserved(Object id) {
        return reserved.contains(Integer.valueOf(String.valueOf(id)));
    }

    // A reservation answers the reserved vehicle; one that can't be made answers no vehicle, with the reason. A free
    // vehicle's status asks nothing more of the rider before a start; a busy or unknown one has none.
    static synchronized String handleSharing(String method, String path, Map<String, String> params) {
        Matcher status = STATUS.matcher(path);
        if (method.equals("GET") && status.matches()) {
            Object[] vehicle = BackendServer.vehicleById(Integer.parseInt(status.group(1)));
            return vehicle == null || (boolean) vehicle[5] ? null : "{}";
        }
        Matcher reservation = RESERVATION.matcher(path);
        if (!reservation.matches() || !(method.equals("POST") || method.equals("DELETE"))) {
            return null;
        }
        int id = Integer.parseInt(reservation.group(1));
        if (method.equals("DELETE")) {
            return reserved.remove(id) ? "{}" : "{\"error\":\"Vehicle " + id + " is not reserved\"}";
        }
        Object[] vehicle = BackendServer.vehicleById(id);
        if (vehicle == null || (boolean) vehicle[5] || reserved.contains(id)) {
            return "{\"error\":\"Vehicle " + id + " can't be reserved\"}";
        }
        reserved.add(id);
        return "{\"vehicle\":" + BackendServer.vehicleJson(vehicle) + "}";
    }
}
