// Stands in for kotlin.collections.CollectionsKt (obfuscated): f is filter.
package J7

object Z2_2 {
    @JvmStatic
    fun f(items: Iterable<*>, predicate: (Any?) -> Any?): List<Any?> = items.filter { predicate(it) == true }
}
