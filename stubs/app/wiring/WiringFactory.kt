// The payment SDK's merged wiring factory: kind 0 the logger (from its on/off flag), kind 6 the API client
package app.wiring

import app.clients.ClientHandle
import app.logging.EventLogger
import javax.inject.Provider

class WiringFactory(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Provider<Any?> {
    override fun get(): Any? = when (kind) {
        0 -> EventLogger((second as Provider<*>).get() as Boolean)
        6 -> ClientHandle((first as Provider<*>).get(), (second as Provider<*>).get())
        else -> throw AssertionError(kind)
    }

    class Sink(@JvmField val application: Any?, @JvmField val configFactory: Any?)

    companion object {
        @JvmStatic
        fun createSink(application: Any?, configFactory: Any?): Any = Sink(application, configFactory)
    }
}
