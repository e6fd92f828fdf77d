// Stands in for the payment SDK's StripeException (obfuscated): a failure with its status code and request id; e is its companion.
package Zc;

public class g_2 extends Exception {
    public static final Object e = new Object();
    public final int a;
    public final String b;

    public g_2(String message, Throwable cause, int statusCode, String requestId) {
        super(message, cause);
        this.a = statusCode;
        this.b = requestId;
    }

    public String c() {
        return "stripeException";
    }
}
