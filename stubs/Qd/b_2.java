// Stands in for the payment SDK's PaymentAnalyticsRequestFactory (obfuscated): analytics requests carrying the publishable key and product usage.
package Qd;

import android.content.Context;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class b_2 extends ed.c_2 {
    private final Context context;
    private final Function0 publishableKeyProvider;
    private final Set productUsage;

    public b_2(Context context, Function0 publishableKeyProvider, Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    @Override
    public app.worker.dispatch.L_2 a(Object event, Map params) {
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("event", event instanceof ee.e_2 ? ((ee.e_2) event).a : String.valueOf(event));
        String key;
        try {
            key = String.valueOf(publishableKeyProvider.invoke());
        } catch (IllegalStateException e) {
            key = "pk_undefined";
        }
        all.put("publishable_key", key);
        all.put("app_id", context.getPackageName());
        if (!productUsage.isEmpty()) all.put("product_usage", String.join(",", productUsage));
        all.putAll(params);
        StringBuilder url = new StringBuilder("https://q.stripe.com");
        char separator = '?';
        for (Map.Entry<String, Object> entry : all.entrySet()) {
            url.append(separator).append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
            separator = '&';
        }
        return new app.worker.dispatch.L_2("GET", url.toString(), new LinkedHashMap<>(), null);
    }

    // The analytics request of a payment event; productUsage, sourceType, tokenType and errorMessage are left out when null (mask: the defaulted ones).
    public static app.worker.dispatch.L_2 c(b_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, Set productUsage,
            String sourceType, Object tokenType, String errorMessage, int mask) {
        // mask is never read, so only the null checks below decide what is sent; a Kotlin
        // default-argument bridge would instead use its set bits to substitute each parameter's
        // default value.
        Map<String, Object> params = new LinkedHashMap<>();
        if (productUsage != null && !productUsage.isEmpty()) params.put("product_usage", String.join(",", productUsage));
        if (sourceType != null) params.put("source_type", sourceType);
        if (tokenType != null) params.put("token_type", tokenType);
        if (errorMessage != null) params.put("error_message", errorMessage);
        return factory.a(event.code, params);
    }
}
