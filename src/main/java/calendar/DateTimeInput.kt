/*
 * Wraps the CalendarMonth that the month grid reads and draws.
 */
package calendar

data class DateTimeInput(val month: CalendarMonth)
