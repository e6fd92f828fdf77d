// Stands in for the payment SDK's authentication web view screen: an empty activity (the SDK's UI is not rebuilt); n its request code.
package com.stripe.android.view;

import android.app.Activity;

public final class PaymentAuthWebViewActivity extends Activity {
    public static final int n = 50000;
}
