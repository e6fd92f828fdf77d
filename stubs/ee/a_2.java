// Stands in for the payment SDK's ErrorReporter.Companion (obfuscated): b gives a failure's analytics parameters.
package ee;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public static Map<String, String> b(Zc.g_2 error) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("analytics_value", error.c());
        params.put("status_code", String.valueOf(error.a));
        if (error.b != null) params.put("request_id", error.b);
        return params;
    }
}
