/*
 * Builds navigation commands whose routes carry their argument URL-encoded in place of the
 * {argumentPlaceholder} segment. rentStartCommand sends an empty JSON object;
 * calendarDialogCommand sends the args serialised to JSON by a new Moshi instance.
 */
package destinations

import com.squareup.moshi.Moshi
import java.net.URLEncoder
import navigation.NavigationCommand
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs

/**
 * Example: "{}" encodes to "%7B%7D", giving the route "rentSelectLocationRoute/%7B%7D".
 */
fun rentStartCommand() = NavigationCommand(
    "rentSelectLocationRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode("{}", "utf-8")),
    null,
    null
)

fun calendarDialogCommand(args: CalendarDialogArgs): NavigationCommand {
    val json = Moshi.Builder().build().adapter(CalendarDialogArgs::class.java).toJson(args)
    return NavigationCommand(
        "calendarRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8")),
        null,
        null
    )
}
