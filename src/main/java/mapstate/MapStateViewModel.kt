/*
 * A view model that privately holds an API client, analytics, a StartCoroutine, a tagged handler
 * and the event channel, with no other members.
 */
package mapstate

import analytics.Analytics
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine

class MapStateViewModel(
    private val apiClient: ApiClient,
    private val analytics: Analytics,
    private val startCoroutine: StartCoroutine,
    private val tagged: TaggedHandler,
    private val events: EventChannel,
) : ViewModel()
