// Guava's ImmutableMap (the empty one Dagger gives for an empty map binding) under an invented name
package app.collect

object FrozenMap {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}
