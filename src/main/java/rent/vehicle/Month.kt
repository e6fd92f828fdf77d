/*
 * Wraps one CalendarMonth; equality and hashing follow that month's own.
 */
package rent.vehicle

import calendar.CalendarMonth

data class Month(val calendarMonth: CalendarMonth)
