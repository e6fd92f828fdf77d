// Stands in for the app's backend reservations of sharing vehicles: reserve and cancel, kept in memory.
package backend;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendSharing {
    private static final Pattern RESERVATION = Pattern.compile("/api/v1/vehicles/(\\d+)/reservation");

    // The ids of the reserved vehicles.
    private static final Set<Integer> reserved = new HashSet<>();

    static synchronized boolean isReserved(Object id) {
        return reserved.contains(Integer.valueOf(String.valueOf(id)));
    }

    // A reservation answers the reserved vehicle; one that can't be made answers no vehicle, with the reason.
    static synchronized String handleSharing(String method, String path, Map<String, String> params) {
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
