// Stands in for the payment SDK's StripeRequest (obfuscated): its method, headers and body; f() is its URL.
package app.worker.dispatch;

import java.util.Map;

public class L_2 {
    public final String a;
    public final String b;
    public final Map<String, String> c;
    public final byte[] d;

    public L_2(String method, String url, Map<String, String> headers, byte[] body) {
        this.a = method;
        this.b = url;
        this.c = headers;
        this.d = body;
    }

    public String f() {
        return b;
    }
}
