// The payment SDK's factory of the feature controller from its eleven dependencies
package app.helpers

import app.features.FeatureController
import javax.inject.Provider

class ControllerFactory(private vararg val dependencies: Any?) : Provider<Any?> {
    override fun get(): Any? = FeatureController(dependencies.toList())
}
