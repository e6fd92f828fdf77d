// Stands in for the payment SDK's CardMultilineWidget eligibility collector (invented name): while started, shows each value on the widget.
package app.card

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardMultilineWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class MultilineStateCollector(
    val owner: LifecycleOwner,
    val state: StateFlow<Boolean>,
    completion: Continuation<*>?,
    val widget: CardMultilineWidget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            state.collect { widget.cbcEligible = it }
        }
    }
}
