package app.analytics

// The last sequence number sent for each table (events, identifys, identify_interceptor), and the log level.
class IdentifyTracker(var level: Int = 0) {
    val sequences = HashMap<String, Long>()

    fun updateSequence(sequence: Long, table: String) {
        sequences[table] = sequence
    }
}
