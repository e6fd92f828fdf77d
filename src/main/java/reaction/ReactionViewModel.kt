/*
 * A view model holding saved state, report repository, tagged handler, settings store and tracker
 * as private fields, with no body.
 */
package reaction

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import repository.ReportRepository
import stores.SettingsStore

class ReactionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val reportRepository: ReportRepository,
    private val tagged: TaggedHandler,
    private val settingsStore: SettingsStore,
    private val tracker: AnalyticsTracker,
) : ViewModel()
