/*
 * Checks how RentalZoneNameLambda picks a zone name. A rental's own badge wins: mode 0 gives its
 * badgeLabel and mode 1 its badgeName. With no rental, the badge label of the zone whose id
 * matches is used in either mode. With neither a rental nor an id, the result is null.
 */
package app.rent

import org.junit.Assert.assertEquals
import org.junit.Test
import tormevan.core.data.map.ZoneBadge
import tormevan.rider.data.rent.Rental
import tormevan.rider.database.zone.ZoneEntity

class RentalZoneNameLambdaTest {
    private fun zone(id: Int, label: String) = ZoneEntity(id, "Europe/Tallinn", ZoneBadge().apply { this.label = label })

    @Test
    fun rentalBadgeWinsElseTheMatchingZoneBadge() {
        val zones = listOf(zone(1, "North"), zone(2, "Harbour"))
        val rental = Rental().apply { badgeLabel = "Airport"; badgeName = "AIR" }
        val name = { mode: Int, r: Rental?, id: Int? -> RentalZoneNameLambda(4, mode, null).invoke(r, zones, id, null) }
        assertEquals(listOf("Airport", "AIR", "Harbour", "Harbour", null), listOf(name(0, rental, 2), name(1, rental, 2), name(0, null, 2), name(1, null, 2), name(0, null, null)))
    }
}
