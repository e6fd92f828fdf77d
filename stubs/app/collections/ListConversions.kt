// Kotlin's Iterable.toList (kotlin.collections.CollectionsKt) under an invented name
package app.collections

object ListConversions {
    @JvmStatic
    fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
}
