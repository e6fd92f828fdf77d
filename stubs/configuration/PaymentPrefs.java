// Stands in for the payment SDK's PaymentConfiguration.Store: the shared preferences the configuration is kept in.
package configuration;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentPrefs {
    public final SharedPreferences prefs;

    public PaymentPrefs(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
