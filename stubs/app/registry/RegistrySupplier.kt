// The payment SDK's supplier of the verification builder of a component
package app.registry

import app.wrappers.VerificationBuilder
import com.google.firebase.messaging.t_2
import javax.inject.Provider

class RegistrySupplier(@JvmField val kind: Int, @JvmField val component: t_2) : Provider<Any?> {
    override fun get(): Any? = VerificationBuilder(component)
}
