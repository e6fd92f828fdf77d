// Stands in for the payment SDK's analytics event names (only those the app's code reports).
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
