// Stands in for the payment SDK's CardNumberEditText eligibility collector (invented name): while started, shows each value on the field.
package app.card

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class NumberFieldStateCollector(
    val owner: LifecycleOwner,
    val state: StateFlow<Boolean>,
    completion: Continuation<*>?,
    val field: CardNumberEditText,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            state.collect { field.cbcEligible = it }
        }
    }
}
