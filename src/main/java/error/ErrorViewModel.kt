package error

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import navigation.NavigateRoute
import tormevan.core.ui.screens.apierror.DialogArgs
import java.net.URLDecoder

class ErrorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel() {
    // The API error route's dialog, decoded from its argument (null on routes without one).
    val args: DialogArgs? = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        com.squareup.moshi.Moshi.Builder().build().adapter(DialogArgs::class.java).fromJson(URLDecoder.decode(it, "utf-8"))
    }

    // Closes the error dialog of the given route.
    fun dismiss(route: String) {
        events.send(NavigateRoute(route, true))
    }
}
