package comments

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine
import promo.PromoSource

class CommentStore(
    private val events: EventChannel,
    private val savedStateHandle: SavedStateHandle,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
    private val promoSource: PromoSource,
    private val apiClient: ApiClient,
    private val analytics: Analytics,
) : ViewModel() {
    companion object
}
