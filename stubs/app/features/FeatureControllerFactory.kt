// The payment SDK's factory of the quick-pay controller
package app.features

import app.quick.QuickController
import javax.inject.Provider

class FeatureControllerFactory(
    private val application: Provider<*>,
    private val configuration: Provider<*>,
    private val logger: Provider<*>,
    private val wiring: Provider<*>,
    private val callback: Provider<*>,
) : Provider<Any?> {
    override fun get(): Any? = QuickController(application.get(), configuration.get(), logger.get(), wiring.get(), callback.get())
}
