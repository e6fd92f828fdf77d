package app.payment

import tormevan.rider.data.vehicle.SelectedPaymentMethod

/**
 * Event carrying the selected payment method once it has loaded.
 */
data class SelectedMethodLoaded(val paymentMethod: SelectedPaymentMethod) : PaymentEvent
