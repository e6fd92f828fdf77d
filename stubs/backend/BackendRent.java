// Stands in for the app's backend rental endpoints: the cars of a zone for a time window with their prices, booking a
// car, the current rental, cancelling, starting and ending it. State in memory; answers computed from what is sent.
package backend;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendRent {
    private static final Pattern RENTAL = Pattern.compile("/api/v1/rentals/(\\d+)(/start|/end)?");
    // The rental fleet of each zone: {model id, name, price of a rental day in cents, cars of the model in a zone}.
    private static final Object[][] MODELS = {{1, "Compact", 3500, 2}, {2, "Estate", 4900, 1}, {3, "Van", 6500, 1}};
    private static int lastId;
    // The rider's rentals, the newest last: {id, pickup zone, return zone, model, start, end, status}.
    private static final List<Object[]> rentals = new ArrayList<>();

    // The rider's rentals that have not ended.
    static synchronized long activeCount() {
        return rentals.stream().filter(r -> !r[6].equals("ENDED")).count();
    }

    static synchronized String[] handleRent(String method, String path, Map<String, String> params) {
        if (method.equals("GET") && path.equals("/api/v1/rent/cars")) {
            return cars(Integer.parseInt(params.get("zoneId")), LocalDateTime.parse(params.get("start")), LocalDateTime.parse(params.get("end")));
        }
        if (method.equals("POST") && path.equals("/api/v1/rentals")) {
            return book(params);
        }
        if (method.equals("GET") && path.equals("/api/v1/rentals/current")) {
            for (int i = rentals.size() - 1; i >= 0; i--) {
                if (!rentals.get(i)[6].equals("ENDED")) {
                    return ok("{\"rental\":" + json(rentals.get(i)) + "}");
                }
            }
            return ok("{}");
        }
        Matcher rental = RENTAL.matcher(path);
        if (!rental.matches()) {
            return null;
        }
        Object[] found = null;
        for (Object[] r : rentals) {
            if ((long) r[0] == Long.parseLong(rental.group(1))) {
                found = r;
            }
        }
        String step = rental.group(2);
        if (method.equals("DELETE") && step == null) {
            // A cancelled rental is no longer booked and is answered back; an id not booked answers {}.
            if (found == null || !found[6].equals("BOOKED")) {
                return ok("{}");
            }
            rentals.remove(found);
            return ok(json(found));
        }
        if (method.equals("POST") && step != null) {
            String from = step.equals("/start") ? "BOOKED" : "RIDE";
            if (found == null || !found[6].equals(from)) {
                return error("The rental is not " + from);
            }
            found[6] = step.equals("/start") ? "RIDE" : "ENDED";
            return ok(json(found));
        }
        return null;
    }

    // The zone's cars for the window: free ones with the window's price, taken ones with when they are free again.
    private static String[] cars(int zoneId, LocalDateTime start, LocalDateTime end) {
        if (!end.isAfter(start)) {
            return error("The rental must end after it starts");
        }
        StringBuilder json = new StringBuilder("{\"cars\":[");
        for (Object[] model : MODELS) {
            List<Object[]> taken = overlapping(zoneId, (int) model[0], start, end);
            boolean available = taken.size() < (int) model[3];
            StringBuilder closest = new StringBuilder();
            if (!available) {
                // The same length of window, from the end of the latest rental that holds a car of the model.
                LocalDateTime free = start;
                for (Object[] r : taken) {
                    free = ((LocalDateTime) r[5]).isAfter(free) ? (LocalDateTime) r[5] : free;
                }
                closest.append("{\"start\":\"").append(free).append("\",\"end\":\"").append(free.plus(Duration.between(start, end))).append("\"}");
            }
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                    .append("{\"booking\":{\"vehicleModel\":{\"id\":").append(model[0]).append(",\"name\":\"").append(model[1])
                    .append("\"},\"zoneIds\":[").append(zoneId).append("],\"items\":[]},\"price\":\"").append(price((int) model[2], start, end))
                    .append("\",\"available\":").append(available).append(",\"closestAvailability\":[").append(closest).append("]}");
        }
        return ok(json.append("]}").toString());
    }

    private static String[] book(Map<String, String> params) {
        LocalDateTime start = LocalDateTime.parse(params.get("start"));
        LocalDateTime end = LocalDateTime.parse(params.get("end"));
        if (!end.isAfter(start)) {
            return error("The rental must end after it starts");
        }
        int zone = Integer.parseInt(params.get("pickupZoneId"));
        int model = Integer.parseInt(params.get("vehicleModelId"));
        for (Object[] m : MODELS) {
            if ((int) m[0] == model && overlapping(zone, model, start, end).size() >= (int) m[3]) {
                return error("No " + m[1] + " is free then");
            }
        }
        Object[] rental = {(long) ++lastId, zone, Integer.parseInt(params.get("returnZoneId")), model, start, end, "BOOKED"};
        rentals.add(rental);
        return ok(json(rental));
    }

    // The rentals not ended that hold a car of the model from the zone during the window.
    private static List<Object[]> overlapping(int zone, int model, LocalDateTime start, LocalDateTime end) {
        List<Object[]> taken = new ArrayList<>();
        for (Object[] r : rentals) {
            if ((int) r[1] == zone && (int) r[3] == model && !r[6].equals("ENDED")
                    && ((LocalDateTime) r[4]).isBefore(end) && ((LocalDateTime) r[5]).isAfter(start)) {
                taken.add(r);
            }
        }
        return taken;
    }

    // A started day counts as a whole rental day.
    private static String price(int cents, LocalDateTime start, LocalDateTime end) {
        long days = (Duration.between(start, end).toMinutes() + 1439) / 1440;
        return String.format(java.util.Locale.ROOT, "%.2f EUR", cents * days / 100.0);
    }

    private static String json(Object[] r) {
        String name = "";
        for (Object[] m : MODELS) {
            name = (int) m[0] == (int) r[3] ? (String) m[1] : name;
        }
        return "{\"id\":" + r[0] + ",\"pickupZoneId\":" + r[1] + ",\"returnZoneId\":" + r[2] + ",\"startTime\":\"" + r[4]
                + "\",\"endTime\":\"" + r[5] + "\",\"vehicleModel\":{\"id\":" + r[3] + ",\"name\":\"" + name + "\"},\"status\":\"" + r[6] + "\"}";
    }

    private static String[] ok(String json) {
        return new String[] {"200 OK", json};
    }

    private static String[] error(String message) {
        return new String[] {"400 Bad Request", "{\"error\":\"" + message + "\"}"};
    }
}
