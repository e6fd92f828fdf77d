// Stands in for the in-app messaging SDK's entry point: triggers are kept in memory, nothing is sent.
package messaging;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsSession {
    private static final AnalyticsSession CURRENT = new AnalyticsSession();
    public final Map<String, String> triggers = new HashMap<>();

    public static AnalyticsSession current() {
        return CURRENT;
    }

    public void addTrigger(String key, String value) {
        triggers.put(key, value);
    }
}
