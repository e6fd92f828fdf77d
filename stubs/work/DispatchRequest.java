// Stands in for the payment SDK's web request: its default headers (the user agent) for a key.
package work;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchRequest {
    public Map<String, String> headers(Object key) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("User-Agent", "Stripe/v1 AndroidBindings");
        return headers;
    }
}
