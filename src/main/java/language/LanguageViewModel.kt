package language

import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.TimeSource
import location.LocationFlow
import core.DispatcherProvider
import session.SessionStore

class LanguageViewModel(
    private val locationFlow: LocationFlow,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val timeSource: TimeSource,
    private val session: SessionStore,
    private val tagged: TaggedHandler,
) : ViewModel()
