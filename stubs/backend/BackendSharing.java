// Stands in for the app's backend sharing fleet: where each vehicle is parked and its battery (listed within 5 km of the asked point, with the sharing zones, parking spots and the rider's payment method and reservations), a vehicle's status before a start (a speed vehicle asks for a reaction test until one is passed), the reaction tests judged, reservations (reserve, cancel) kept in memory.
package backend;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendSharing {
    private static final Pattern RESERVATION = Pattern.compile("/api/v1/vehicles/(\\d+)/reservation");
    private static final Pattern STATUS = Pattern.compile("/api/v1/vehicles/(\\d+)/status");
    private static final Pattern REACTION_TEST = Pattern.compile("/api/v1/vehicles/(\\d+)/reaction-test");

    // Where each sharing vehicle is parked and its battery: {latitude, longitude, battery percent}.
    private static final Map<Integer, double[]> FLEET = Map.of(
            1, new double[] {52.5205, 13.4010, 87},
            2, new double[] {52.5180, 13.4080, 54},
            3, new double[] {52.5252, 13.3950, 92},
            4, new double[] {52.5230, 13.4120, 31},
            5, new double[] {52.5195, 13.3990, 76});

    // The sharing zones: {name, latitude, longitude, radius in metres}.
    private static final Object[][] ZONES = {
            {"Mitte", 52.5200, 13.4050, 2500.0},
            {"Prenzlauer Berg", 52.5390, 13.4240, 1500.0}};
    // Parking spots for sharing vehicles: {name, latitude, longitude}.
    private static final Object[][] PARKING_SPOTS = {
            {"Alexanderplatz", 52.5219, 13.4132},
            {"Hackescher Markt", 52.5225, 13.4020},
            {"Kollwitzplatz", 52.5365, 13.4175}};

    // Whether the vehicle is parked within 5 km of the point asked about (any vehicle when no point is given).
    static boolean near(Object id, Map<String, String> params) {
        double[] at = FLEET.get(Integer.valueOf(String.valueOf(id)));
        return at == null || distance(at[0], at[1], params) <= 5000;
    }

    // Metres from the point asked about to the given one; 0 when no point is given.
    private static double distance(double latitude, double longitude, Map<String, String> params) {
        if (params.get("lat") == null || params.get("lng") == null) {
            return 0;
        }
        double lat = Math.toRadians(Double.parseDouble(params.get("lat")));
        double lng = Math.toRadians(Double.parseDouble(params.get("lng")));
        double h = Math.pow(Math.sin((Math.toRadians(latitude) - lat) / 2), 2)
                + Math.cos(lat) * Math.cos(Math.toRadians(latitude)) * Math.pow(Math.sin((Math.toRadians(longitude) - lng) / 2), 2);
        // Haversine distance on a sphere of the Earth's mean radius.
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    // The vehicles around the asked point with the sharing zones, the zone the point lies in (none outside every zone,
    // which restricts riding and says so), the rider's first payment method, the rentals held, the reservations as
    // announcements and the parking spots within 5 km.
    static String vehicles(BackendServer server, Map<String, String> params) {
        StringBuilder zones = new StringBuilder();
        String zoneName = null;
        for (int i = 0; i < ZONES.length; i++) {
            Object[] zone = ZONES[i];
            zones.append(i == 0 ? "" : ",").append("{\"name\":\"").append(zone[0]).append("\",\"timezone\":\"Europe/Berlin\",\"id\":")
                    .append(i + 1).append("}");
            if (zoneName == null && distance((double) zone[1], (double) zone[2], params) <= (double) zone[3]) {
                zoneName = (String) zone[0];
            }
        }
        StringBuilder announcements = new StringBuilder();
        for (int id : reserved) {
            Object[] vehicle = BackendServer.vehicleById(id);
            announcements.append(announcements.length() == 0 ? "" : ",").append("\"").append(vehicle[1]).append(" is reserved for you\"");
        }
        StringBuilder spots = new StringBuilder();
        for (Object[] spot : PARKING_SPOTS) {
            if (distance((double) spot[1], (double) spot[2], params) <= 5000) {
                spots.append(spots.length() == 0 ? "" : ",").append("{\"name\":\"").append(spot[0]).append("\",\"latitude\":")
                        .append(spot[1]).append(",\"longitude\":").append(spot[2]).append("}");
            }
        }
        String method = server.addedMethods.isEmpty() ? null : server.addedMethods.get(0);
        return "{\"status\":\"OK\",\"vehicles\":[" + BackendServer.listedVehicles(false, params) + "],\"zones\":[" + zones
                + "],\"zoneRestricted\":" + (zoneName == null) + ",\"zoneName\":" + (zoneName == null ? "null" : "\"" + zoneName + "\"")
                + (zoneName == null ? ",\"title\":\"Outside the sharing zones\",\"message\":\"Vehicles can be ridden in Mitte and Prenzlauer Berg\"" : "")
                + ",\"selectedPaymentMethod\":" + (method == null ? "null" : "{\"stripeId\":\"" + method + "\"}")
                + ",\"activeRentalsCount\":" + BackendRent.activeCount() + ",\"announcements\":[" + announcements
                + "],\"reservationAllowed\":" + BackendServer.listedVehicles(false, params).contains("\"reserved\":false") + ",\"parkingSpots\":[" + spots + "],\"promotions\":[]}";
    }

    // The vehicle's parking place and battery as JSON fields, or none for a vehicle the fleet doesn't place.
    static String placement(Object id) {
        double[] at = FLEET.get(Integer.valueOf(String.valueOf(id)));
        return at == null ? "" : ",\"coordinates\":{\"latitude\":" + at[0] + ",\"longitude\":" + at[1] + "},\"batteryPercent\":" + (int) at[2];
    }

    // The ids of the reserved vehicles.
    private static final Set<Integer> reserved = new HashSet<>();
    // The ids of the vehicles whose reaction test the rider has passed.
    private static final Set<Integer> reactionTestPassed = new HashSet<>();

    static synchronized boolean isReserved(Object id) {
        return reserved.contains(Integer.valueOf(String.valueOf(id)));
    }

    // A reservation answers the reserved vehicle; one that can't be made answers no vehicle, with the reason. A free
    // vehicle's status asks only a speed vehicle's reaction test of the rider before a start; a busy or unknown one has none.
    static synchronized String handleSharing(String method, String path, Map<String, String> params) {
        if (method.equals("GET") && path.equals("/api/v1/vehicles")) {
            return vehicles(BackendServer.running, params);
        }
        Matcher status = STATUS.matcher(path);
        if (method.equals("GET") && status.matches()) {
            Object[] vehicle = BackendServer.vehicleById(Integer.parseInt(status.group(1)));
            if (vehicle == null || (boolean) vehicle[5]) {
                return null;
            }
            // A speed vehicle asks for a reaction test until the rider passes one on it.
            return "speed".equals(vehicle[2]) && !reactionTestPassed.contains((int) vehicle[0]) ? "{\"reactionTestRequired\":{}}" : "{}";
        }
        Matcher reaction = REACTION_TEST.matcher(path);
        if (method.equals("POST") && reaction.matches()) {
            int millis = Integer.parseInt(params.getOrDefault("millis", "0"));
            // Faster than 150 ms is anticipation and slower than 900 ms too slow to ride: both fail with 0.
            int result = millis < 150 || millis > 900 ? 0 : millis;
            if (result > 0) {
                reactionTestPassed.add(Integer.parseInt(reaction.group(1)));
            }
            return "{\"result\":" + result + "}";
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
