// Dagger's Providers.asDaggerProvider under an invented name: a javax provider seen as a Dagger provider
package app.inject

import dagger.internal.Provider

class ProviderAdapter(@JvmField val delegate: javax.inject.Provider<*>) : Provider<Any?> {
    override fun get(): Any? = delegate.get()
}
