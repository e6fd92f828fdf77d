/*
 * A view model holding saved state, dispatchers, event channel, tagged handler and report
 * repository as private fields; it has no body.
 */
package promotion

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import repository.ReportRepository

class PromoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val tagged: TaggedHandler,
    private val reportRepository: ReportRepository,
) : ViewModel()
