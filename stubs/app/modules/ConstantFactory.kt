// The payment SDK's merged module factory: kind 3 provides the UI work context
package app.modules

import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

class ConstantFactory(@JvmField val kind: Int, @JvmField val module: Any? = null) : Provider<Any?> {
    override fun get(): Any? = when (kind) {
        3 -> Dispatchers.Main
        else -> throw AssertionError(kind)
    }
}
