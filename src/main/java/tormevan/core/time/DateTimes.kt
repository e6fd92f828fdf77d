/*
 * Helpers that read the device's 24-hour clock preference and render a UTC date-time in a given
 * zone or in the system zone.
 */
package tormevan.core.time

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import tormevan.core.i18n.Localizer

@Composable
fun is24HourFormat(): Boolean = DateFormat.is24HourFormat(LocalContext.current)

// The server's date-times are UTC; they show in the rider settings' time zone.
fun formatDateTime(dateTime: LocalDateTime, localizer: Localizer, is24Hour: Boolean, timeZone: String?): String {
    // A null zone falls back to the device zone; a zone id ZoneId.of doesn't recognise makes it
    // throw.
    val zone = if (timeZone != null) ZoneId.of(timeZone) else ZoneId.systemDefault()
    val pattern = if (is24Hour) "dd.MM.yyyy HH:mm" else "dd.MM.yyyy h:mm a"
    // The value is read as UTC and then shifted. For example, 12:00 in Europe/Berlin in summer
    // reads 14:00, or 2:00 PM when is24Hour is false.
    return dateTime.atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).format(DateTimeFormatter.ofPattern(pattern))
}
