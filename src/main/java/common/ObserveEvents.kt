package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import core.StringResources
import kotlinx.coroutines.flow.receiveAsFlow

// Hands each of the view model's screen events to onEvent while the screen is shown.
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> ObserveEvents(viewModel: StringResources, onEvent: (T) -> Unit) {
    LaunchedEffect(viewModel) {
        viewModel.screenEvents.receiveAsFlow().collect { onEvent(it as T) }
    }
}
