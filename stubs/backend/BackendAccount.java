// Stands in for the app's backend account endpoints: the app's languages, the rider's profile and e-mail, fleets joined by code.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendAccount {
    // The languages the app is translated into: code -> name.
    private static final Map<String, String> LANGUAGES = new LinkedHashMap<>();
    // Fleets a rider can join: access code -> {id, name}.
    private static final Map<String, Object[]> FLEETS = Map.of(
            "NORTHWIND", new Object[] {1, "Northwind Couriers"},
            "CONTOSO", new Object[] {2, "Contoso Campus"});

    static {
        LANGUAGES.put("en", "English");
        LANGUAGES.put("de", "Deutsch");
        LANGUAGES.put("nl", "Nederlands");
    }

    // The rider this stand-in serves.
    private static String email;
    private static final List<Object[]> joinedFleets = new ArrayList<>();

    static String[] handleAccount(String method, String path, Map<String, String> params) {
        if (method.equals("GET") && path.equals("/api/v1/languages")) {
            StringBuilder json = new StringBuilder("[");
            LANGUAGES.forEach((code, name) -> json.append(json.length() == 1 ? "" : ",")
                    .append("{\"code\":\"").append(code).append("\",\"name\":\"").append(name).append("\"}"));
            return ok(json.append("]").toString());
        }
        if (method.equals("GET") && path.equals("/api/v1/user")) {
            return ok(user());
        }
        if (method.equals("PUT") && path.equals("/api/v1/user/email")) {
            String given = params.getOrDefault("email", "").trim();
            if (!given.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return error("400 Bad Request", "Not an e-mail address: " + given);
            }
            email = given;
            return ok(user());
        }
        if (method.equals("POST") && path.equals("/api/v1/fleets/join")) {
            String code = params.getOrDefault("code", "").trim().toUpperCase();
            if (code.isEmpty()) {
                return error("400 Bad Request", "Enter the fleet's access code");
            }
            Object[] fleet = FLEETS.get(code);
            if (fleet == null) {
                return error("404 Not Found", "No fleet has the code " + code);
            }
            if (!joinedFleets.contains(fleet)) {
                joinedFleets.add(fleet);
            }
            return ok("{\"id\":" + fleet[0] + ",\"name\":\"" + fleet[1] + "\"}");
        }
        return null;
    }

    private static String user() {
        return "{\"name\":\"Rider\",\"shareCode\":\"RIDE" + Integer.toString(Math.floorMod("Rider".hashCode(), 46656), 36).toUpperCase()
                + "\",\"isConfirmed\":true" + (email == null ? "" : ",\"email\":\"" + email + "\"") + "}";
    }

    private static String[] ok(String json) {
        return new String[] {"200 OK", json};
    }

    private static String[] error(String status, String message) {
        return new String[] {status, "{\"error\":\"" + message.replace("\"", "'") + "\"}"};
    }
}
