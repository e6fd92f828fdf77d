// The chat SDK's merged two-source factory: kind 4 the transcript line formatter from the context and its date format provider
package app.resolvers

import android.content.Context
import app.chat.DateFormatProvider
import app.chat.MessageFormatter
import javax.inject.Provider

class ContextResolverFactory(@JvmField val first: Provider<*>, @JvmField val second: Provider<*>, @JvmField val kind: Int) : Provider<Any?> {
    override fun get(): Any? = when (kind) {
        4 -> MessageFormatter(first.get() as Context, second.get() as DateFormatProvider)
        else -> throw AssertionError(kind)
    }
}
