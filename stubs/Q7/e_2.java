// Stands in for the payment SDK's StripeException.Companion (obfuscated): a wraps any failure as a StripeException.
package Q7;

import java.io.IOException;

public final class e_2 {
    public static Zc.g_2 a(Throwable error) {
        if (error instanceof Zc.g_2) return (Zc.g_2) error;
        if (error instanceof IOException) return P7.h_2.a(null, (IOException) error);
        return new Zc.g_2(error.getMessage(), error, 0, null);
    }
}
