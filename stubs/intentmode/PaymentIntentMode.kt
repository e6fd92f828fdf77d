// Stands in for the payment SDK's sheet mode of a payment intent, given by its client secret.
package intentmode

class PaymentIntentMode(@JvmField val clientSecret: String)
