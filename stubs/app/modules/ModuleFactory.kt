// The payment SDK's merged module factory: kind 3 the IO work context, 5 a map store, 1 the set its source supplies
package app.modules

import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

class ModuleFactory(@JvmField val kind: Int, @JvmField val source: Any?) : Provider<Any?> {
    constructor(module: Any?, source: Any?) : this(-1, source)

    override fun get(): Any? = when (kind) {
        3 -> Dispatchers.IO
        5 -> LinkedHashMap<Any?, Any?>()
        1 -> (source as Provider<*>).get()
        else -> throw AssertionError(kind)
    }
}
