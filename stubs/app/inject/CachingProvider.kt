// Dagger's DoubleCheck under an invented name: a provider that asks its delegate once and keeps the instance
package app.inject

import dagger.Lazy
import dagger.internal.DoubleCheck
import javax.inject.Provider

class CachingProvider(delegate: Any?) : Provider<Any?>, Lazy<Any?> {
    private val check = DoubleCheck.provider(Provider { (delegate as Provider<*>).get() })

    override fun get(): Any? = check.get()

    companion object {
        @JvmStatic
        fun cached(delegate: Any?): CachingProvider = CachingProvider(delegate)
    }
}
