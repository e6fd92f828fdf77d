package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.database.zone.ZoneEntity

/** Rental zones with a badge first, in badge order; the rest keep their order. */
class RentalZonesMapper(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (List<ZoneEntity>) -> List<ZoneEntity> {
    override suspend fun invoke(zones: List<ZoneEntity>): List<ZoneEntity> {
        val (badged, plain) = zones.partition { it.badge != null }
        return badged.sortedWith(ZoneBadgeComparator()) + plain
    }
}
