// Stands in for the payment SDK's payment configuration holder (invented name): its publishable key and connected account id.
package providers

class ProviderHolder(@JvmField val publishableKey: String, @JvmField val stripeAccountId: String?)
