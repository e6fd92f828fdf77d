package suggestion

import analytics.Analytics
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine
import location.LocationFlow

class PlaceSuggestionStore(
    private val locationFlow: LocationFlow,
    private val analytics: Analytics,
    val channel: EventChannel,
    private val startCoroutine: StartCoroutine,
    private val tagged: TaggedHandler,
) : ViewModel()
