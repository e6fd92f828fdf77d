package model

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine
import core.DispatcherProvider

class ModelHolder(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val startCoroutine: StartCoroutine,
    private val tagged: TaggedHandler,
    private val analytics: Analytics,
) : ViewModel() {
    companion object
}
