// The chat SDK's merged context factory: kind 6 the preferences store, 7 the resources, 8 the date format provider
package app.factories

import android.content.Context
import app.chat.DateFormatProvider
import app.prefs.PrefsStore
import javax.inject.Provider

class ContextFactory(@JvmField val source: Provider<*>, @JvmField val kind: Int) : Provider<Any?> {
    override fun get(): Any? {
        val context = source.get() as Context
        return when (kind) {
            6 -> PrefsStore(context)
            7 -> context.resources
            8 -> DateFormatProvider(context)
            else -> throw AssertionError(kind)
        }
    }
}
