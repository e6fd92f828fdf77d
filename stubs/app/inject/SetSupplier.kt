// Dagger's SetFactory under an invented name: a set of the individual providers' values and the collection providers' elements
package app.inject

import dagger.internal.SetFactory
import java.util.Collections
import javax.inject.Provider

class SetSupplier(private val individual: List<Any>, private val collections: List<Any>) : Provider<Set<Any?>> {
    override fun get(): Set<Any?> {
        val set = LinkedHashSet<Any?>()
        for (p in individual) set.add((p as Provider<*>).get())
        for (p in collections) set.addAll((p as Provider<*>).get() as Collection<*>)
        return Collections.unmodifiableSet(set)
    }

    companion object {
        @JvmField
        val MARKER: Provider<*> = SetFactory.empty<Any>()
    }
}
