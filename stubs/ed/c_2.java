// Stands in for the payment SDK's AnalyticsRequestFactory (obfuscated): a builds the analytics request of an event and its parameters.
package ed;

import java.util.Map;

public abstract class c_2 {
    public abstract app.worker.dispatch.L_2 a(Object event, Map params);
}
