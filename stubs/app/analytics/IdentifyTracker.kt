// Stands in for an analytics SDK's sequence tracker (invented name): the last sequence number of each table, and the log level.
package app.analytics

// The last sequence number sent for each table (events, identifys, identify_interceptor), and the log level.
class IdentifyTracker(var level: Int = 0) {
    val sequences = HashMap<String, Long>()

    fun updateSequence(sequence: Long, table: String) {
        sequences[table] = sequence
    }
}
