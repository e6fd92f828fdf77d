package subscription

import tormevan.rider.data.subscription.Subscription

// The subscription screen's state: the purchase button, loading, the chosen plan and which dialog shows.
data class TextFieldOptions(
    @JvmField val isEnabled: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val selectedSubscription: Subscription? = null,
    @JvmField val showPurchaseSuccessDialog: Boolean = false,
    @JvmField val showValidInDialog: Boolean = false,
    @JvmField val showValidForDialog: Boolean = false,
)
