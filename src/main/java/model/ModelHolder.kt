package model

import analytics.Analytics
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine
import core.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.taxi.Place

class ModelHolder(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val startCoroutine: StartCoroutine,
    private val tagged: TaggedHandler,
    private val analytics: Analytics,
) : ViewModel() {
    // The place field being edited, -1 while none is.
    @JvmField
    val selectedIndex = Zg.x0(MutableStateFlow(-1))
    var places by mutableStateOf<List<Place>>(emptyList())
    // The first place still without an id, -1 when every place has one.
    @JvmField
    val emptyIndex = MutableStateFlow(-1)
    // The place fields, one a place.
    @JvmField
    val fields = O0.r_2(mutableStateListOf<Any?>())

    fun runAction(action: (List<Place>) -> Unit) {
        action(places)
    }

    companion object
}
