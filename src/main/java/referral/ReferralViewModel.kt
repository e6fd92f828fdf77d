/*
 * A view model keeping dispatchers, event channel, scheduler and tagged handler as private fields,
 * with no body.
 */
package referral

import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import scheduling.Scheduler

class ReferralViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val scheduler: Scheduler,
    private val tagged: TaggedHandler,
) : ViewModel()
