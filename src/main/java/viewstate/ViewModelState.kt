/*
 * A ViewModel that keeps its constructor dependencies private and exposes only an event channel;
 * that channel is lateinit, so it must be assigned before its first read or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package viewstate

import analytics.Analytics
import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import repository.IoDispatcherProvider
import repository.ReportRepository

class ViewModelState(
    private val savedStateHandle: SavedStateHandle,
    private val ioDispatchers: IoDispatcherProvider,
    private val analytics: Analytics,
    private val tagged: TaggedHandler,
    private val reportRepository: ReportRepository,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel
}
