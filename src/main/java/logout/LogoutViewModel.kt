package logout

import androidx.lifecycle.ViewModel
import androidx.navigation.navOptions
import channel.EventChannel
import core.DispatcherProvider
import navigation.NavigationCommand
import stores.FormState

class LogoutViewModel(
    private val dispatchers: DispatcherProvider,
    val channel: EventChannel,
    private val formState: FormState,
) : ViewModel() {
    // Logging out restarts at the splash screen with the back stack cleared (the logout dialog clears the stored session).
    suspend fun clearCredentials() {
        channel.send(NavigationCommand("splashRoute", navOptions { popUpTo(0) { inclusive = true } }, null))
    }
}
