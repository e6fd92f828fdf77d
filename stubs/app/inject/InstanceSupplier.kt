// Dagger's InstanceFactory under an invented name: a provider of one given instance
package app.inject

import javax.inject.Provider

class InstanceSupplier(@JvmField val value: Any?) : Provider<Any?> {
    override fun get(): Any? = value

    companion object {
        @JvmField
        val EMPTY = InstanceSupplier(null)

        @JvmStatic
        fun of(value: Any?): InstanceSupplier = InstanceSupplier(java.util.Objects.requireNonNull(value, "instance cannot be null"))
    }
}
