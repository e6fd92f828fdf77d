/*
 * Declares a number format's country code, template, suffix and offset mapping, leaving formatting
 * and digit extraction to subclasses; isDigit accepts only '0' to '9'.
 */
package app.navigation.handlers

abstract class NumberFormatBase {
    abstract val countryCode: String
    abstract val numberTemplate: String
    abstract val suffix: String
    abstract val offsetMapping: E1.M_2

    abstract fun formatNumber(str: String): String

    abstract fun extractDigits(str: String): String

    companion object {
        fun isDigit(c: Char): Boolean = c in '0'..'9'
    }
}
