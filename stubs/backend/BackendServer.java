// Stands in for the app's backend API: a small HTTP/1.1 server on localhost keeping its state in memory.
package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static BackendServer running;
    private static final Pattern PAYMENT_INTENT = Pattern.compile("/api/v1/payments/(\\d+)/intent");
    private static final List<String> METHODS = List.of("CREDIT_CARD", "BANCONTACT", "IDEAL");

    private static final Pattern CORPORATE_ACCOUNT = Pattern.compile("/api/v1/corporate-accounts/(\\d+)");
    private static final Pattern METHOD_ACCOUNTS = Pattern.compile("/api/v1/payment-methods/(\\d+)/corporate-accounts");

    private static final Pattern RENTAL_ISSUES = Pattern.compile("/api/v1/rentals/(\\d+)/issues");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"(; filename=)?");
    static final List<String> ISSUES = List.of("Flat tyre", "Broken light", "Damaged brakes", "Dirty vehicle");

    private static final List<String> RENT_LOCATIONS = List.of("Central Station", "Airport Terminal 1", "Old Town Square", "Harbour Centre");

    private final ServerSocket socket;
    // The payment methods the rider has added.
    final List<String> addedMethods = new ArrayList<>(List.of("CREDIT_CARD"));
    // Payment id -> its intents, each {clientSecret, method, status}.
    private final Map<Long, List<Map<String, String>>> intents = new HashMap<>();
    private int intentCount;
    // Corporate account id -> name, for the rider this stand-in serves.
    private final Map<Integer, String> corporateAccounts = new HashMap<>(Map.of(1, "Northwind Logistics", 2, "Contoso Travel", 3, "Fabrikam Rides", 4, "Tailspin Mobility",
            5, "Adatum Travel", 6, "Litware Rides"));

    // Sharing vehicles: {id, name, pricingGroup, type, hidden, busy, licensePlate}; hidden ones are listed apart.
    private final List<Object[]> vehicles = new ArrayList<>(List.of(
            new Object[] {1, "Scooter 1", "scooter", "SCOOTER", false, false, "SC-101"},
            new Object[] {2, "Scooter 2", "scooter", "SCOOTER", false, false, "SC-102"},
            new Object[] {3, "E-bike 3", "bike", "BIKE", false, false, "EB-103"},
            new Object[] {4, "Scooter 4", "scooter", "SCOOTER", true, false, "SC-104"},
            new Object[] {5, "Speed scooter 5", "speed", "SCOOTER", false, false, "SP-105"}));
    private int startedRides;

    // The rider's past rental and sharing rides, newest first: {id, type, title}; the taxi ones are BackendTaxi's.
    private final List<String[]> rides = new ArrayList<>();

    // Phone verification token -> the code sent to the rider by SMS.
    private final Map<String, String> smsCodes = new HashMap<>();
    private String lastSms;
    private int smsCount;

    private BackendServer() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "backend-stand-in");
        thread.setDaemon(true);
        thread.start();
        String[] types = {"TAXI", "RENTAL", "SHARING"};
        for (int i = 120; i >= 1; i--) {
            String type = types[i % 3];
            if (type.equals("TAXI")) continue;
            rides.add(new String[] {String.valueOf(i), type, type.charAt(0) + type.substring(1).toLowerCase() + " ride " + i});
        }
    }

    /** Starts the server once per process and returns its base URL. */
    public static synchronized String start() {
        try {
            if (running == null) {
                running = new BackendServer();
            }
            return "http://127.0.0.1:" + running.socket.getLocalPort() + "/";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last SMS the backend sent, the number it went to and its text (its SMS gateway keeps only that). */
    public static synchronized String lastSms() {
        return running == null ? null : running.lastSms;
    }

    private void serve() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread thread = new Thread(() -> handle(client), "backend-request");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket client) {
        try (client) {
            // One char a byte, so that the body's Content-Length counts its chars.
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] requestLine = in.readLine().split(" ");
            int length = 0;
            String type = "";
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring(15).trim());
                } else if (line.toLowerCase().startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            char[] body = new char[length];
            for (int read = 0; read < length; ) {
                read += in.read(body, read, length - read);
            }
            String target = requestLine[1];
            int query = target.indexOf('?');
            String path = query < 0 ? target : target.substring(0, query);
            Map<String, String> params = new HashMap<>();
            if (query >= 0) {
                for (String pair : target.substring(query + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            if (type.startsWith("multipart/form-data")) {
                // A form's parts join the params by name: a field as its text, a file as its bytes under name#0, name#1…
                for (String part : new String(body).split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
                    int head = part.indexOf("\r\n\r\n");
                    Matcher name = PART_NAME.matcher(head < 0 ? "" : part.substring(0, head));
                    if (!name.find()) {
                        continue;
                    }
                    String value = part.substring(head + 4, part.length() - 2);
                    int files = 0;
                    while (params.containsKey(name.group(1) + "#" + files)) {
                        files++;
                    }
                    params.put(name.group(2) == null ? name.group(1) : name.group(1) + "#" + files,
                            name.group(2) == null ? new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : value);
                }
            }
            String[] answer = answer(requestLine[0], path, params);
            byte[] bytes = answer[1].getBytes(StandardCharsets.UTF_8);
            OutputStream out = client.getOutputStream();
            out.write(("HTTP/1.1 " + answer[0] + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.flush();
        } catch (IOException | RuntimeException e) {
            // The client sees the connection close.
        }
    }

    private synchronized String[] answer(String method, String path, Map<String, String> params) {
        String wallet = BackendWallet.handleWallet(method, path, null); if (wallet != null) return new String[] {"200 OK", wallet};
        String pay = BackendPay.handlePay(method, path, params); if (pay != null) return new String[] {"200 OK", pay};
        String[] rent = BackendRent.handleRent(method, path, params); if (rent != null) return rent;
        String sharing = BackendSharing.handleSharing(method, path, params); if (sharing != null) return new String[] {"200 OK", sharing};
        String[] rider = BackendAccount.handleAccount(method, path, params); if (rider != null) return rider;
        String taxi = BackendTaxi.handleTaxi(method, path, params); if (taxi != null) return new String[] {"200 OK", taxi};
        String[] rideAnswer = BackendRide.handleRide(method, path, params); if (rideAnswer != null) return rideAnswer;
        Matcher intent = PAYMENT_INTENT.matcher(path);
        if (method.equals("POST") && intent.matches()) {
            long paymentId = Long.parseLong(intent.group(1));
            String paymentMethod = params.get("method");
            if (!METHODS.contains(paymentMethod)) {
                return error("400 Bad Request", "Unsupported payment method: " + paymentMethod);
            }
            List<Map<String, String>> forPayment = intents.computeIfAbsent(paymentId, id -> new ArrayList<>());
            intentCount++;
            String secret = "pi_" + intentCount + "_secret_" + paymentId + "_" + paymentMethod.toLowerCase() + "_" + (forPayment.size() + 1);
            // A new intent waits for a payment method: nothing is paid until it is confirmed.
            forPayment.add(Map.of("clientSecret", secret, "method", paymentMethod, "status", "requires_payment_method"));
            return new String[] {"200 OK", "{\"clientSecret\":\"" + secret + "\",\"status\":\"requires_payment_method\"}"};
        }
        if (method.equals("GET") && path.equals("/api/v1/rent/locations")) {
            String query = params.getOrDefault("query", "").toLowerCase();
            StringBuilder json = new StringBuilder("{\"locations\":[");
            for (int i = 0; i < RENT_LOCATIONS.size(); i++) {
                if (RENT_LOCATIONS.get(i).toLowerCase().contains(query)) {
                    json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"id\":").append(i + 1)
                            .append(",\"name\":\"").append(RENT_LOCATIONS.get(i)).append("\"}");
                }
            }
            return new String[] {"200 OK", json.append("]}").toString()};
        }
        if (method.equals("POST") && path.equals("/api/v1/rent/dates")) {
            LocalDateTime start = LocalDateTime.parse(params.get("start"));
            LocalDateTime end = LocalDateTime.parse(params.get("end"));
            if (!end.isAfter(start)) {
                return error("400 Bad Request", "The rental must end after it starts");
            }
            // A started day counts as a whole rental day.
            long days = (Duration.between(start, end).toMinutes() + 1439) / 1440;
            return new String[] {"200 OK", "{\"start\":\"" + start + "\",\"end\":\"" + end + "\",\"days\":" + days + "}"};
        }
        if (method.equals("POST") && path.equals("/api/v1/verification")) {
            String token = params.getOrDefault("token", "");
            if (token.isEmpty()) {
                return error("401 Unauthorized", "No token");
            }
            // One session per provider and token: the same request gets the same session back.
            String sessionId = Integer.toHexString((params.get("provider") + ":" + token).hashCode());
            return new String[] {"200 OK", "{\"provider\":\"" + params.get("provider") + "\",\"sessionId\":\"" + sessionId
                    + "\",\"url\":\"https://verify.invalid/session/" + sessionId + "\"}"};
        }
        if (method.equals("GET") && path.equals("/api/v1/payment-methods")) {
            boolean includeAll = Boolean.parseBoolean(params.get("includeAll"));
            StringBuilder json = new StringBuilder("{\"methods\":[");
            for (String m : METHODS) {
                if (includeAll || addedMethods.contains(m)) {
                    json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"id\":\"").append(m)
                            .append("\",\"title\":\"").append(m.equals("CREDIT_CARD") ? "Card" : m.charAt(0) + m.substring(1).toLowerCase())
                            .append("\",\"added\":").append(addedMethods.contains(m)).append("}");
                }
            }
            // The rider's corporate method, while the rider has corporate accounts to pay with.
            json.append("],\"corporateMethods\":[");
            if (!corporateAccounts.isEmpty()) {
                json.append("{\"id\":1,\"name\":\"Corporate\",\"icon\":\"https://rider.invalid/icons/corporate.png\"}");
            }
            return new String[] {"200 OK", json.append("]}").toString()};
        }
        if (method.equals("GET") && path.equals("/api/v1/vehicles/hidden")) {
            return new String[] {"200 OK", "[" + listedVehicles(true, params) + "]"};
        }
        if (method.equals("POST") && path.equals("/api/v1/rides")) {
            List<Object[]> chosen = new ArrayList<>();
            for (String id : params.getOrDefault("vehicleIds", "").split(",")) {
                Object[] vehicle = vehicles.stream().filter(v -> String.valueOf(v[0]).equals(id)).findFirst().orElse(null);
                if (vehicle == null || (boolean) vehicle[5]) {
                    return error("409 Conflict", "Vehicle " + id + " is not available");
                }
                chosen.add(vehicle);
            }
            StringBuilder json = new StringBuilder("{\"id\":\"ride_" + ++startedRides + "\",\"vehicles\":[");
            for (Object[] v : chosen) {
                v[5] = true;
                json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append(vehicleJson(v));
            }
            return new String[] {"200 OK", json.append("]}").toString()};
        }
        Matcher issues = RENTAL_ISSUES.matcher(path);
        if (method.equals("GET") && issues.matches()) {
            long rentalId = Long.parseLong(issues.group(1));
            if (rentalId <= 0) {
                return error("404 Not Found", "No rental " + rentalId);
            }
            // Issue ids are unique per rental: rental 7's first issue is 701.
            StringBuilder json = new StringBuilder("{\"descriptionMaxLength\":200,\"issues\":[");
            for (int i = 0; i < ISSUES.size(); i++) {
                json.append(i == 0 ? "" : ",").append("{\"id\":").append(rentalId * 100 + i + 1)
                        .append(",\"name\":\"").append(ISSUES.get(i)).append("\"}");
            }
            return new String[] {"200 OK", json.append("]}").toString()};
        }
        if (method.equals("POST") && path.equals("/api/v1/phone/code")) {
            String token = "phone_" + ++smsCount;
            String code = String.format("%06d", Math.floorMod(token.hashCode() * 7919L, 1000000L));
            smsCodes.put(token, code);
            lastSms = "To " + params.getOrDefault("phoneNumber", "") + ": Your verification code is " + code;
            System.out.println("SMS: " + lastSms);
            return new String[] {"200 OK", "{\"token\":\"" + token + "\",\"nextSmsCodeResendMillisInFuture\":30000}"};
        }
        if (method.equals("POST") && path.equals("/api/v1/phone/verify")) {
            return new String[] {"200 OK", "{\"verified\":" + smsCodes.containsValue(params.get("code")) + "}"};
        }
        if (method.equals("POST") && path.equals("/api/v1/phone/confirm")) {
            String code = smsCodes.get(params.get("token"));
            if (code == null || !code.equals(params.get("code")) || params.getOrDefault("key", "").isEmpty()) {
                return error("400 Bad Request", "Wrong verification code");
            }
            smsCodes.remove(params.get("token"));
            return new String[] {"200 OK", "{\"verified\":true}"};
        }
        if (method.equals("GET") && path.equals("/api/v1/rides/history")) {
            List<String[]> ofType = "TAXI".equals(params.get("type")) ? BackendTaxi.history()
                    : rides.stream().filter(ride -> ride[1].equals(params.get("type"))).toList();
            int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
            int end = Math.min(ofType.size(), offset + Integer.parseInt(params.getOrDefault("limit", "20")));
            StringBuilder json = new StringBuilder("{\"rides\":[");
            for (int i = offset; i < end; i++) {
                String[] ride = ofType.get(i);
                json.append(i == offset ? "" : ",").append("{\"id\":").append(ride[0]).append(",\"type\":\"").append(ride[1])
                        .append("\",\"title\":\"").append(ride[2]).append("\"}");
            }
            return new String[] {"200 OK", json.append("],\"nextOffset\":").append(end < ofType.size() ? String.valueOf(end) : "null").append("}").toString()};
        }
        Matcher methodAccounts = METHOD_ACCOUNTS.matcher(path);
        if (method.equals("GET") && methodAccounts.matches()) {
            StringBuilder json = new StringBuilder("{\"accounts\":[");
            corporateAccounts.keySet().stream().sorted().forEach(id -> json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                    .append("{\"id\":").append(id).append(",\"name\":\"").append(corporateAccounts.get(id)).append("\"}"));
            return new String[] {"200 OK", json.append("]}").toString()};
        }
        Matcher account = CORPORATE_ACCOUNT.matcher(path);
        if (method.equals("DELETE") && account.matches()) {
            String name = corporateAccounts.remove(Integer.parseInt(account.group(1)));
            if (name == null) {
                return error("404 Not Found", "No corporate account " + account.group(1));
            }
            return new String[] {"200 OK", "{\"message\":\"" + name + " was removed from your corporate accounts\"}"};
        }
        return error("404 Not Found", "No endpoint " + method + " " + path);
    }

    // The free vehicles near the asked point, hidden or listed, as JSON objects joined by commas.
    static String listedVehicles(boolean hidden, Map<String, String> params) {
        StringBuilder json = new StringBuilder();
        for (Object[] v : running.vehicles) {
            if ((boolean) v[4] == hidden && !(boolean) v[5] && BackendSharing.near(v[0], params)) {
                json.append(json.length() == 0 ? "" : ",").append(vehicleJson(v));
            }
        }
        return json.toString();
    }

    static String vehicleJson(Object[] v) {
        return "{\"id\":" + v[0] + ",\"name\":\"" + v[1] + "\",\"pricingGroup\":\"" + v[2] + "\",\"type\":{\"id\":\"" + v[3]
                + "\"},\"isBusy\":" + v[5] + ",\"licensePlate\":\"" + v[6] + "\",\"reserved\":" + BackendSharing.isReserved(v[0]) + BackendSharing.placement(v[0]) + "}";
    }

    // The sharing vehicle of that id, or none.
    static Object[] vehicleById(int id) {
        return running == null ? null : running.vehicles.stream().filter(v -> (int) v[0] == id).findFirst().orElse(null);
    }

    private static String[] error(String status, String message) {
        return new String[] {status, "{\"error\":\"" + message.replace("\"", "'") + "\"}"};
    }
}
