package app.taxi

// The when-mapping of a ride's status by its ordinal: accepted 1, driver arrived 2, started 3, the others 0.
object RideStatusMapping {
    @JvmField
    val statusIndex = IntArray(taximodel.RideStatus.values().size).also {
        it[taximodel.RideStatus.RideAccepted.ordinal] = 1
        it[taximodel.RideStatus.DriverArrived.ordinal] = 2
        it[taximodel.RideStatus.RideStarted.ordinal] = 3
    }
}
