/*
 * A view model built from a dispatcher provider, a public event channel and a coroutine starter.
 */
package taxicancel

import androidx.lifecycle.ViewModel
import channel.EventChannel
import coroutines.StartCoroutine
import core.DispatcherProvider

class TaxiCancelViewModel(
    private val dispatchers: DispatcherProvider,
    val events: EventChannel,
    private val startCoroutine: StartCoroutine,
) : ViewModel()
