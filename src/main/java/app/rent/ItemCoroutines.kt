package app.rent

import android.content.Context
import androidx.compose.runtime.MutableState
import app.maps.state.LoadedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Hands each camera command of the rental view model to the loaded map (ResultHandlerSuspend), while the scope lives.
class ItemEventsSuspend(
    private val viewModel: RentalViewModel,
    private val item: LoadedItem,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val handler = ResultHandlerSuspend(item, context, null) as suspend (Any) -> Unit
        viewModel.cameraEvents.collect { handler(it) }
    }
}

// The second child that SetupSuspend launches with the state cell; no file shows what it collects, so it returns at once.
class ItemStateSuspend(
    completion: Continuation<*>?,
    private val viewModel: RentalViewModel,
    private val stateCell: MutableState<*>,
    private val item: LoadedItem,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
