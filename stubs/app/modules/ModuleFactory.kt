// The payment and chat SDKs' merged module factory: kind 3 the IO work context, 5 a map store, 1 the set its source supplies, 6 the chat transcript over its formatter, 7 the chat model as event sink
package app.modules

import app.chat.EventSink
import app.chat.MessageFormatter
import app.chat.TranscriptBuilder
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

class ModuleFactory(@JvmField val kind: Int, @JvmField val source: Any?) : Provider<Any?> {
    constructor(module: Any?, source: Any?) : this(-1, source)
    constructor(source: Provider<*>, kind: Int) : this(kind, source)

    override fun get(): Any? = when (kind) {
        3 -> Dispatchers.IO
        5 -> LinkedHashMap<Any?, Any?>()
        1 -> (source as Provider<*>).get()
        6 -> TranscriptBuilder((source as Provider<*>).get() as MessageFormatter)
        7 -> (source as Provider<*>).get() as EventSink
        else -> throw AssertionError(kind)
    }
}
