// Stands in for the app's backend rental endpoints beside BackendServer's booking: rental ids, and cancelling a booked rental.
package backend;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendRent {
    private static final Pattern RENTAL = Pattern.compile("/api/v1/rentals/(\\d+)");
    private static int lastId;

    // Ids are never reused, so a cancelled rental's id stays its own.
    static synchronized int nextId() {
        return ++lastId;
    }

    // DELETE /api/v1/rentals/{id}: the rental is no longer booked and is answered back; an id not booked answers {}.
    static String handleRent(String method, String path, Map<String, String> params) {
        Matcher rental = RENTAL.matcher(path);
        if (!method.equals("DELETE") || !rental.matches()) {
            return null;
        }
        String prefix = "{\"id\":" + Long.parseLong(rental.group(1)) + ",";
        for (Iterator<String> it = BackendServer.running.rentals.iterator(); it.hasNext(); ) {
            String booked = it.next();
            if (booked.startsWith(prefix)) {
                it.remove();
                return booked;
            }
        }
        return "{}";
    }
}
