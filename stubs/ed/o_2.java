// Stands in for the payment SDK's DefaultAnalyticsRequestExecutor (obfuscated): a logs the event; nothing is sent.
package ed;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private final Xc.d_2 logger;
    private final CoroutineContext workContext;

    public o_2(Xc.d_2 logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void a(app.worker.dispatch.L_2 request) {
        logger.e("Event: " + request.f());
    }
}
