/*
 * Immutable start and end pair, sent and collected as date selection events.
 */
package rent.vehicle

data class DateSelected(
    val startDate: String,
    val endDate: String,
)
