// Stands in for the payment SDK's key provider lambdas (invented name): kind 0 gives the publishable key, kind 1 the connected account id.
package providerfns

import providers.ProviderHolder

class ProviderFn(@JvmField val holder: ProviderHolder, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 0) holder.publishableKey else holder.stripeAccountId
}
