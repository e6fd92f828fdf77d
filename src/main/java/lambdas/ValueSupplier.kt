package lambdas

// Initial values of saved screen state, chosen by kind.
class ValueSupplier<T>(val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // The six empty slots of an SMS code.
        23 -> List<String?>(6) { null }
        else -> throw IllegalStateException("No value for kind $kind")
    } as T
}
