// Kotlin's EmptySet under an invented name; hands on to its obfuscated stand-in wg.w_2
package app.collections

class NoElements private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Set<*> = wg.w_2.a
    }
}
