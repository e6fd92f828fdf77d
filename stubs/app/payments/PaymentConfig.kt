// The payment SDK's payment configuration: application, logging flag and work context
package app.payments

class PaymentConfig(@JvmField val application: Any?, @JvmField val enableLogging: Any?, @JvmField val workContext: Any?)
