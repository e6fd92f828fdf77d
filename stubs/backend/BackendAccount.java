// Stands in for the app's backend account endpoints: the app's languages, the rider's profile and e-mail, fleets joined by
// code, subscription plans bought through the payment provider stand-in (BackendWallet.paid) and cancelled, the rider's
// settings (the invite link), the share texts' translations and the help page for a vehicle's code.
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

    // Subscription plans: id -> vehicle types; the areas they are valid in: id -> name.
    private static final Map<Integer, List<String>> PLANS = Map.of(1, List.of("SCOOTER"), 2, List.of("SCOOTER", "BIKE"));
    private static final Map<Integer, String> AREAS = Map.of(1, "City centre", 2, "Harbour");

    // The share texts by language: subject, e-mail body, SMS and other apps' text (code, then link).
    private static final Map<String, List<String>> SHARE_TEXTS = Map.of(
            "en", List.of("Ride with me", "Sign up with my code %s: %s", "My ride code: %s %s", "Use my code %s to ride: %s"),
            "de", List.of("Fahr mit mir", "Melde dich mit meinem Code %s an: %s", "Mein Fahrcode: %s %s", "Fahr mit meinem Code %s: %s"),
            "nl", List.of("Rijd met mij", "Meld je aan met mijn code %s: %s", "Mijn ritcode: %s %s", "Rijd met mijn code %s: %s"));

    static {
        LANGUAGES.put("en", "English");
        LANGUAGES.put("de", "Deutsch");
        LANGUAGES.put("nl", "Nederlands");
    }

    // The rider this stand-in serves.
    private static String email;
    private static final List<Object[]> joinedFleets = new ArrayList<>();
    // The rider's plan, valid in every area; none until one is bought.
    private static Integer subscribed;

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
        if (method.equals("GET") && path.equals("/api/v1/settings")) {
            return ok("{\"shareLink\":\"https://rider.invalid/invite/" + shareCode() + "\",\"shareHashtag\":\"#ride\","
                    + "\"rentTimeSlotMinutes\":30,\"rentDefaultDurationMinutes\":1440}");
        }
        if (method.equals("GET") && path.equals("/api/v1/translations")) {
            List<String> texts = SHARE_TEXTS.getOrDefault(params.getOrDefault("language", "en"), SHARE_TEXTS.get("en"));
            return ok("{\"share.email.subject\":\"" + texts.get(0) + "\",\"share.email.body\":\"" + texts.get(1)
                    + "\",\"share.sms\":\"" + texts.get(2) + "\",\"share.other.option\":\"" + texts.get(3) + "\"}");
        }
        if (method.equals("GET") && path.equals("/api/v1/support")) {
            String code = params.get("code");
            return ok("{\"title\":\"" + (code == null ? "Help centre" : "Help with " + code) + "\",\"url\":\"https://rider.invalid/support"
                    + (code == null ? "" : "/" + code) + "\",\"tutorial\":\"SHARING\"}");
        }
        if (method.equals("GET") && path.equals("/api/v1/subscriptions")) {
            return ok(subscriptions());
        }
        if (method.equals("POST") && path.matches("/api/v1/subscriptions/\\d+/purchase")) {
            int plan = Integer.parseInt(path.split("/")[4]);
            if (!PLANS.containsKey(plan)) {
                return error("404 Not Found", "No subscription plan " + plan);
            }
            // The plan is charged through the payment provider: unpaid buys nothing.
            if (!BackendWallet.paid) {
                return ok("{\"success\":false,\"message\":\"The payment was not completed\"}");
            }
            subscribed = plan;
            return ok("{\"success\":true}");
        }
        if (method.equals("POST") && path.equals("/api/v1/subscriptions/cancel")) {
            int area = Integer.parseInt(params.getOrDefault("areaId", "0"));
            if (subscribed == null || !AREAS.containsKey(area)) {
                return error("404 Not Found", "No subscription in area " + area);
            }
            subscribed = null;
            return ok(subscriptions());
        }
        return null;
    }

    private static String subscriptions() {
        StringBuilder json = new StringBuilder("{\"active\":true,\"subscribed\":" + (subscribed != null) + ",\"subscriptions\":[");
        PLANS.keySet().stream().sorted().forEach(id -> json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                .append("{\"id\":").append(id).append(",\"vehicleTypes\":[\"").append(String.join("\",\"", PLANS.get(id))).append("\"]}"));
        json.append("],\"areas\":[");
        AREAS.keySet().stream().sorted().forEach(id -> json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                .append("{\"id\":").append(id).append(",\"name\":\"").append(AREAS.get(id)).append("\"}"));
        return json.append("]}").toString();
    }

    private static String user() {
        return "{\"name\":\"Rider\",\"shareCode\":\"" + shareCode() + "\",\"isConfirmed\":true" + (email == null ? "" : ",\"email\":\"" + email + "\"") + "}";
    }

    private static String shareCode() {
        return "RIDE" + Integer.toString(Math.floorMod("Rider".hashCode(), 46656), 36).toUpperCase();
    }

    private static String[] ok(String json) {
        return new String[] {"200 OK", json};
    }

    private static String[] error(String status, String message) {
        return new String[] {status, "{\"error\":\"" + message.replace("\"", "'") + "\"}"};
    }
}
