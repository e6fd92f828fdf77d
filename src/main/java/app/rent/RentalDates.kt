/*
 * Pairs a start date string with an end date string; start and end just return them.
 */
package app.rent

data class RentalDates(
    val startDate: String = "",
    val endDate: String = "",
) {
    val start get() = startDate
    val end get() = endDate
}
