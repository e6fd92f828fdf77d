// Stands in for the payment SDK's 3-D Secure 2 challenge activity: m its request code.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
    public static int m = 0;
}
