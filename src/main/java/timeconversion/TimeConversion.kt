package timeconversion

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** Epoch milliseconds as a date-time in the device time zone. */
fun Long.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())
