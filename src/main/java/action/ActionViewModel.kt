/*
 * A ViewModel that keeps its six constructor arguments, among them the SavedStateHandle,
 * ReportRepository and Analytics, and declares no members of its own.
 */
package action

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import repository.ReportRepository
import scope.CoroutineScopeHolder

class ActionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
    private val reportRepository: ReportRepository,
    private val scope: CoroutineScopeHolder,
    private val tagged: TaggedHandler,
    private val analytics: Analytics,
) : ViewModel()
