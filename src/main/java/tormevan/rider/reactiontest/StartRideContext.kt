package tormevan.rider.reactiontest

import analytics.Analytics
import channel.EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import repository.ReportRepository
import store.ErrorHandler
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs

// What the reaction test before a ride works with: the ride's vehicle, its repository and the
// test's own events.
class StartRideContext(
    val args: ReactionTestArgs,
    val vehicleRepository: ReportRepository,
    val errorHandler: ErrorHandler,
    val analytics: Analytics,
) {
    val eventChannel = EventChannel()
    val events: Flow<Any> = eventChannel.events
    @JvmField
    val stateFlag = MutableStateFlow(false)
}
