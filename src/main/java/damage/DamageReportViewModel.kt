/*
 * A view model holding eight injected collaborators privately, among them saved state,
 * dispatchers, a report repository and an analytics tracker, with no behaviour of its own.
 */
package damage

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider
import repository.ReportRepository

class DamageReportViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val ioDispatchers: IoDispatcherProvider,
    private val reportRepository: ReportRepository,
    private val startCoroutine: StartCoroutine,
    private val locationFlow: LocationFlow,
    private val tagged: TaggedHandler,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * Not a constructor parameter: it must be assigned before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eventChannel: EventChannel
}
