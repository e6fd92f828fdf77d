/*
 * A stored zone with its timezone, badge, work hours, type, data and return zone ids, plus a
 * helper that places an instant within the zone's week.
 */
package tormevan.rider.database.zone

import java.time.Instant
import java.time.ZoneId
import tormevan.core.data.map.ZoneBadge

class ZoneEntity(
    val id: Int,
    val timezone: String,
    val badge: ZoneBadge? = null,
    val workHours: List<List<Int>> = emptyList(),
    val type: String? = null,
    val data: String? = null,
    val returnZoneIds: List<Int> = emptyList(),
) {
    companion object {
        // Seconds since Monday 00:00 in the zone's own time.
        @JvmStatic
        fun secondOfWeek(timezone: String, instant: Instant): Int {
            // ZoneId.of throws on an unknown timezone id, so the stored timezone must be a valid
            // region or offset id.
            val time = instant.atZone(ZoneId.of(timezone))
            // Monday has day value 1, so Monday 00:00 gives 0, and Sunday 23:59:59 gives 6 * 86400
            // + 86399 = 604799.
            return (time.dayOfWeek.value - 1) * 86400 + time.toLocalTime().toSecondOfDay()
        }
    }
}
