package contacts

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import json.JsonConfig
import json.JsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import location.LocationFlow
import core.DispatcherProvider
import repository.ReportRepository
import tormevan.app.ui.screens.startride.StartRideArgs
import java.net.URLDecoder

// The start-ride screen's view model (ScreenActionDispatcher names it startride.StartRideViewModel): starts a ride
// with the args' vehicle through the vehicle repository.
class ContactsViewModel(
    savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    val navigator: EventChannel,
    val vehicleRepository: ReportRepository,
    val locationRepository: LocationFlow,
    val analytics: AnalyticsTracker,
) : ViewModel() {
    companion object

    // Screen arguments arrive URL-encoded as JSON under the navigation placeholder key.
    val args: StartRideArgs = JsonParser(JsonConfig(0)).adapter(StartRideArgs::class.java).fromJson(
        URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")
    ) as StartRideArgs

    val isStarting = MutableStateFlow(false)
    val requestRunner = TaggedHandler(0)
}
