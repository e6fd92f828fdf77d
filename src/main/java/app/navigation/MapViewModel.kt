package app.navigation

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine

class MapViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiClient: ApiClient,
    private val analytics: Analytics,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
    val navigator: EventChannel,
) : ViewModel()
