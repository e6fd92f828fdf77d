package payment

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

data class PaymentUiState(val isButtonAnimating: Boolean = false, val isConfirmed: Boolean = false)

// The pay screen: its button animates while a payment runs, and the result it gets ends the run.
class PaymentViewModel(val analytics: AnalyticsTracker) : ViewModel() {
    val uiState = MutableStateFlow(PaymentUiState())
    val result = MutableStateFlow<Any?>(null)

    fun startButtonAnimation() = uiState.update { it.copy(isButtonAnimating = true) }

    fun stopButtonAnimation() = uiState.update { it.copy(isButtonAnimating = false) }

    // No payment provider is reached from here: nothing is charged.
    suspend fun processPayment() {
    }

    fun onResult(result: Any) {
        this.result.value = result
    }

    suspend fun paymentResult() {
        stopButtonAnimation()
    }

    // No payment provider is reached from here: nothing is confirmed with it.
    fun confirmPayment() {
    }
}
