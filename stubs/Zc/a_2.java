// Stands in for the payment SDK's APIConnectionException (obfuscated): an I/O failure while talking to the payment API; f is its companion.
package Zc;

public final class a_2 extends g_2 {
    public static final Object f = new Object();

    public a_2(String message, Throwable cause) {
        super(message, cause, 0, null);
    }

    @Override
    public String c() {
        return "connectionError";
    }
}
