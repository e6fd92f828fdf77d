// Stands in for the payment provider's confirmation of a payment intent at the app's backend: unpaid unless a test sets paid.
package backend;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendWallet {
    private static final Pattern CONFIRM = Pattern.compile("/api/v1/payment-intents/([^/]+)/confirm");

    // Set by a test's own call; otherwise no payment is completed.
    public static volatile boolean paid;

    static String handleWallet(String method, String path, String body) {
        Matcher confirm = CONFIRM.matcher(path);
        if (!method.equals("POST") || !confirm.matches()) {
            return null;
        }
        return paid ? "{\"success\":true}" : "{\"success\":false,\"message\":\"The payment was not completed\"}";
    }
}
