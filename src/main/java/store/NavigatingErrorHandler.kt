package store

import app.fleet.ui.DialogNavigator
import channel.EventChannel
import java.io.IOException
import navigation.NavigationCommand
import tormevan.core.ui.screens.apierror.DialogArgs

// The app's error handler: a backend that can't be reached (an I/O failure, as such or wrapped) opens noInternetRoute,
// any other failure the API error dialog with its message.
class NavigatingErrorHandler(private val events: EventChannel) : ErrorHandler {
    override fun handleError(cause: Throwable) {
        if (cause is IOException || cause.cause is IOException) {
            events.send(NavigationCommand("noInternetRoute", null, null))
        } else {
            events.navigate(DialogNavigator.createDialog(DialogArgs(null, null, null, cause.message, null, null, null, null, false, null, false, null, 0, null)))
        }
    }
}
