/*
 * A marker interface, with one implementation that records a start time.
 */
package tormevan.rider.reactiontest

interface TickSource

class StartedTickSource(val startTime: Long) : TickSource
