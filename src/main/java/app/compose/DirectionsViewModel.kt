package app.compose

import androidx.lifecycle.ViewModel
import directions.DirectionsEvent

// The directions screen's view model: back steps through its own navigation first, then tells the host.
class DirectionsViewModel : ViewModel() {
    @JvmField
    var navController: f4.F_2? = null

    @JvmField
    var callback: Function1<DirectionsEvent, Any?>? = null

    fun onBack() {
        if (navController?.v() == false) {
            callback?.invoke(DirectionsEvent(1))
        }
    }

    fun goBack() {
        callback?.invoke(DirectionsEvent(1))
    }

    fun send(event: DirectionsEvent) {
        callback?.invoke(event)
    }
}
