// Kotlin's collectionSizeOrDefault under an invented name; hands on to its obfuscated stand-in wg.o_2
package app.collections

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = wg.o_2.p(iterable, default)
}
