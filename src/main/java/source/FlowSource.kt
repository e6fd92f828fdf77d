package source

/**
 * Values handed together to a payment step (the DI graph adds a fourth: a kind or another value);
 * each step casts the slot it reads.
 */
class FlowSource @JvmOverloads constructor(val first: Any?, val second: Any?, val third: Any?, val fourth: Any? = null)
