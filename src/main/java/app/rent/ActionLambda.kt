package app.rent

import apiconfig.ApiConfig
import app.screens.ridehistory.RideHistoryPagingSource

// Factories of screen objects, chosen by kind: 28 the ride history's paging source.
class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        28 -> RideHistoryPagingSource(first as ApiConfig, second as String)
        else -> throw IllegalStateException("No action for kind $kind")
    }
}
