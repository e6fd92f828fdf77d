/*
 * A view model built from the dispatchers, event channel, session store, tagged handler and form
 * state it is given; its one method pairs settings passed in with that same session store and
 * creates nothing new.
 */
package settings

import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import session.SessionStore
import stores.FormState

class SettingsViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val session: SessionStore,
    private val tagged: TaggedHandler,
    private val formState: FormState,
) : ViewModel() {
    // The rider's settings with the session they belong to (FlowDispatcher kind 17).
    fun toSettingsPair(settings: tormevan.rider.data.app.RiderSettings): Pair<tormevan.rider.data.app.RiderSettings, SessionStore> =
        Pair(settings, session)
}
