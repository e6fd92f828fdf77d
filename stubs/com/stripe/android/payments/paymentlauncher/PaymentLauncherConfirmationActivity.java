// Stands in for the payment SDK's PaymentLauncherConfirmationActivity: m is the static value the code reads; u takes the result it finishes with.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherConfirmationActivity {
    public static int m;

    public je.d_2 result;

    public void u(je.d_2 result) {
        this.result = result;
    }
}
