package root

import androidx.lifecycle.ViewModel
import channel.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow

// Holds the app's navigation events; settings stay pending until a mandatory update has been shown.
class RootViewModel(val navigator: EventChannel) : ViewModel() {
    val isSettingsPending = MutableStateFlow(true)
}
