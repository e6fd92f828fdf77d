// Stands in for the payment SDK's StripeConnection.Default (obfuscated): a() reads the connection's response code and body.
package app.worker.dispatch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import responses.Response;

public final class I_2 {
    private final HttpURLConnection connection;

    public I_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Response a() throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (stream != null) {
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
        }
        // Only the code and body go in here; Stripe's connection response also carries the
        // connection's header fields.
        return new Response(code, body);
    }
}
