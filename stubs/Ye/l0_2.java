// Stands in for the payment SDK's connection setup lambda (obfuscated, kind 12): timeouts, method, headers and the POST body of a request.
package Ye;

import app.worker.dispatch.L_2;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    /**
     * The kind is ignored, so every instance runs this same connection setup.
     */
    public l0_2(int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        HttpURLConnection connection = (HttpURLConnection) first;
        L_2 request = (L_2) second;
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(80000);
        connection.setUseCaches(false);
        try {
            connection.setRequestMethod(request.a);
            for (Map.Entry<String, String> header : request.c.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if ("POST".equals(request.a)) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    if (request.d != null) out.write(request.d);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
