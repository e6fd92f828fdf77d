/*
 * A view model that keeps a dispatcher provider, event channel, session store and tagged handler
 * privately, with no members of its own.
 */
package content

import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import session.SessionStore

class ContentViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val session: SessionStore,
    private val tagged: TaggedHandler,
) : ViewModel()
