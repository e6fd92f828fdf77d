// Stands in for Dagger's Provider as the payment SDK holds it (obfuscated): get makes the value.
package re

class b_2(private val make: () -> Any?) {
    fun get(): Any? = make()
}
