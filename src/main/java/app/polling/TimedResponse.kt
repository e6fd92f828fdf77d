package app.polling

/** A response with the elapsedRealtime moment (ms) it was received. */
data class TimedResponse(val receivedAt: Long, val response: Any?)
