// Stands in for the payment SDK's APIConnectionException.Companion (obfuscated): a wraps an I/O failure with the request URL.
package P7;

import java.io.IOException;

public final class h_2 {
    public static Zc.a_2 a(String url, IOException e) {
        String target = url != null ? " (" + url + ")" : "";
        return new Zc.a_2("IOException during API request to Stripe" + target + ": " + e.getMessage()
                + ". Please check your internet connection and try again.", e);
    }
}
