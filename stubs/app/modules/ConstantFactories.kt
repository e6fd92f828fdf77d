// The payment SDK's constant factory singletons: DEFAULT provides the default logging flag, off
package app.modules

import javax.inject.Provider

object ConstantFactories {
    @JvmField
    val DEFAULT: Provider<Boolean> = Provider { false }
}
