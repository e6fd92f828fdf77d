// Stands in for Google Play services' Preconditions (checkNotNull with a message) under an invented name.
package checks

object ArgumentChecks {
    @JvmStatic
    fun requireNonNull(value: Any?, message: String): Any = value ?: throw NullPointerException(message)
}
