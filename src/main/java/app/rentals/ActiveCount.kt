package app.rentals

// The number of active rentals, as of the server's timestamp.
data class ActiveCount(val count: Int, val timestamp: Long?, val extra: Any?)
