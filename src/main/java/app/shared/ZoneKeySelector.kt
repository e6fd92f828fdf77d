@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.shared

import tormevan.rider.database.zone.ZoneEntity

/** The key that tells two zone lists apart: their ids and work hours, in order. */
fun ZoneKeySelector(kind: Int): (List<ZoneEntity>) -> Any = { zones -> zones.map { it.id to it.workHours } }
