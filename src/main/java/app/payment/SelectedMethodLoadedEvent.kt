package app.payment

import tormevan.rider.data.vehicle.SelectedPaymentMethod

/**
 * Event carrying the selected payment method once it has loaded.
 */
data class SelectedMethodLoadedEvent(@JvmField val method: SelectedPaymentMethod) : PaymentEvent
