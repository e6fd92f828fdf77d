// Amplitude's HttpConnection under its obfuscated name
package S5;

import java.io.OutputStream;
import java.net.HttpURLConnection;

public class r_2 {
    public final HttpURLConnection a;
    public final OutputStream b;
    public final Object c;

    public r_2(HttpURLConnection connection, OutputStream outputStream, Object client) {
        this.a = connection;
        this.b = outputStream;
        this.c = client;
    }
}
