package splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import channel.EventChannel
import kotlinx.coroutines.launch
import navigation.NavigationCommand
import session.SessionStore

class SplashViewModel : ViewModel() {
    // Goes on from the splash, which leaves the back stack: home when a session is stored, else the registration graph.
    fun start(session: SessionStore, events: EventChannel) {
        viewModelScope.launch {
            val route = if (session.storedSession() != null) "homeRoute" else "registrationGraph"
            events.send(NavigationCommand(route, navOptions { popUpTo("splashRoute") { inclusive = true } }, null))
        }
    }
}
