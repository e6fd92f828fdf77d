/*
 * Shared rental state: dates starts null and locations empty; DateRangeResult and QueryResult fill
 * them.
 */
package repository

import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.rent.RentDateRange
import tormevan.rider.data.rent.RentLocation

class RentRepository(val api: RentApi) {
    val dates = MutableStateFlow<RentDateRange?>(null)
    val locations = MutableStateFlow<List<RentLocation>>(emptyList())
}
