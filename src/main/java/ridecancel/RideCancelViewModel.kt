package ridecancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import coroutines.StartCoroutine
import core.DispatcherProvider

class RideCancelViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
) : ViewModel()
