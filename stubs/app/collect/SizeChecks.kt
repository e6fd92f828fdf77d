// Guava's CollectPreconditions.checkNonnegative under an invented name; hands on to its obfuscated stand-in P8.o_2
package app.collect

object SizeChecks {
    @JvmStatic
    fun checkNonNegative(value: Int, name: String) = P8.o_2.c(value, name)
}
