// The payment SDK's stateless factory singletons of its graph (registry, settings, clock)
package app.lookup

class LookupFactories private constructor(@JvmField val kind: Int) {
    companion object {
        @JvmField
        val REGISTRY = LookupFactories(0)

        @JvmField
        val SETTINGS = LookupFactories(1)

        @JvmField
        val CLOCK = LookupFactories(2)
    }
}
