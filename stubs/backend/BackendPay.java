// Stands in for the payment provider's status of the rider's latest payment at the app's backend: unpaid unless a test sets BackendWallet.paid.
package backend;

import java.util.Map;

public final class BackendPay {
    static String handlePay(String method, String path, Map<String, String> params) {
        if (!method.equals("GET") || !path.equals("/api/v1/payment-intents/status")) {
            return null;
        }
        return BackendWallet.paid ? "{\"success\":true}" : "{\"success\":false,\"message\":\"The payment was not completed\"}";
    }
}
