// Stands in for the payment SDK's LinkMode: how a Link payment is passed on.
package com.stripe.android.model

enum class LinkMode(val value: String) {
    Passthrough("PASSTHROUGH"),
    LinkPaymentMethod("LINK_PAYMENT_METHOD"),
    LinkCardBrand("LINK_CARD_BRAND"),
}
