// Stands in for the payment SDK's PaymentLauncherConfirmationActivity: m is the static value the code reads.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherConfirmationActivity {
    public static int m;
}
