// The payment SDK's merged binding factory: kind 5 provides the payment configuration
package app.bindings

import app.payments.PaymentConfig
import javax.inject.Provider

class BindingFactory(private vararg val dependencies: Any?) : Provider<Any?> {
    override fun get(): Any? = when (dependencies.last()) {
        5 -> PaymentConfig((dependencies[0] as Provider<*>).get(), (dependencies[1] as Provider<*>).get(), (dependencies[2] as Provider<*>).get())
        else -> throw AssertionError(dependencies.last())
    }
}
