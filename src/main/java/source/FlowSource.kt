package source

/**
 * Three values handed together to a payment step; each step casts the slot it reads.
 */
class FlowSource(val first: Any?, val second: Any?, val third: Any?)
