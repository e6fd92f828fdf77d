// Stands in for the payment SDK's card-scan screen: an empty activity (the SDK's scanner is not rebuilt).
package com.stripe.android.ui.core.cardscan;

import androidx.activity.ComponentActivity;

public final class CardScanActivity extends ComponentActivity {
}
