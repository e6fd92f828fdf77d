// Stands in for the payment SDK's SEPA mandate screen: an empty activity (the SDK's UI is not rebuilt).
package com.stripe.android.paymentsheet.ui;

import androidx.activity.ComponentActivity;

public final class SepaMandateActivity extends ComponentActivity {
}
