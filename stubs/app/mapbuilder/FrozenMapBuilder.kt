// Guava's ImmutableMap.Builder as Dagger-generated code uses it, under an invented name; hands on to Dagger's MapBuilder
package app.mapbuilder

import dagger.internal.MapBuilder

class FrozenMapBuilder(expectedSize: Int) {
    private val builder = MapBuilder.newMapBuilder<String, Any>(expectedSize)

    fun put(key: String, value: Any?): FrozenMapBuilder {
        builder.put(key, requireNotNull(value) { "null value in entry: $key=null" })
        return this
    }

    fun build(): Map<String, Any> = builder.build()
}
