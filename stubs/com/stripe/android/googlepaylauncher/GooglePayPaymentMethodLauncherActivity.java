// Stands in for the payment SDK's GooglePayPaymentMethodLauncherActivity (its UI is not rebuilt): u takes the result it finishes with.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherActivity {
    public qd.M_2 result;

    public void u(qd.M_2 result) {
        this.result = result;
    }
}
