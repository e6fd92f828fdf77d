/*
 * A tick event carrying a millisecond count as an Int.
 */
package tormevan.rider.reactiontest

class TickEvent(val millis: Int)
