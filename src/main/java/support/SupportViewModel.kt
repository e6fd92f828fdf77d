/*
 * A view model that holds saved state, a tracker, a tagged handler and a session store, plus an
 * event channel assigned after construction.
 */
package support

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import session.SessionStore

class SupportViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTracker,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
) : ViewModel() {
    /**
     * lateinit, so reading it before a caller assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eventChannel: EventChannel
}
