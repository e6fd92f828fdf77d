/*
 * A view model that keeps its tagged handler, session store, event channel, tracker and saved
 * state handle as private fields and declares nothing else.
 */
package modifier

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import session.SessionStore

class ModifierState(
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val events: EventChannel,
    private val tracker: AnalyticsTracker,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
