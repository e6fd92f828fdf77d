/*
 * A view model that privately holds saved state, dispatchers, the event channel, analytics, a
 * tagged handler, the report repository and a promo source. It declares no other members.
 */
package issue

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import promo.PromoSource
import core.DispatcherProvider
import repository.ReportRepository

class ReportIssueViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val analytics: Analytics,
    private val tagged: TaggedHandler,
    private val reportRepository: ReportRepository,
    private val promoSource: PromoSource,
) : ViewModel()
