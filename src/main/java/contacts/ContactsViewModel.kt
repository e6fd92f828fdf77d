package contacts

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import repository.ReportRepository

class ContactsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val reportRepository: ReportRepository,
    private val locationFlow: LocationFlow,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    companion object
}
