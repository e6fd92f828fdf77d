package phoneconfirmation

import actions.DescriptorCallback as ViewModelAction
import android.os.CountDownTimer
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TaggedHandler
import com.squareup.moshi.Moshi
import common.ViewStateStore
import core.StringResources
import session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import lambdas.FlagReducer
import lambdas.ValueSupplier
import core.DispatcherProvider
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import util.savedState
import java.net.URLDecoder

class PhoneConfirmationViewModel(
    val repository: SmsReceiver,
    val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
    val launcher: TaggedHandler,
    val api: SessionStore
) : StringResources() {
    var countDownTimer: CountDownTimer? = null

    // Screen arguments arrive URL-encoded as JSON
    val confirmationArgs: PhoneConfirmationArgs? = run {
        val moshi = Moshi.Builder().build()
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decoded = URLDecoder.decode(encoded, "utf-8")
        moshi.adapter(PhoneConfirmationArgs::class.java).fromJson(decoded)
    }

    /**
     * Stays -1 until a countdown is started; a non-positive start sets 0.
     */
    val countdownState = MutableStateFlow(-1)
    val countdownFlow: StateFlow<Int> = countdownState.asStateFlow()

    var nextSmsCodeResendMillisInFuture: Long by savedStateHandle.savedState(PhoneConfirmationLambda(this, 0))

    var tokenForPhoneVerification: String by savedStateHandle.savedState(PhoneConfirmationLambda(this, 1))

    var _smsCode: List<String?> by savedStateHandle.savedState(ValueSupplier(23))

    // Six code slots, empty until filled
    val smsCode: StateFlow<List<String?>> = snapshotFlow(PhoneConfirmationLambda<List<String?>>(this, 2))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), List<String?>(6) { null })

    val store = ViewStateStore(
        viewModelScope,
        PhoneConfirmationViewState(false, false, false),
        ViewModelAction(6, this)
    )

    fun onContinue() {
        // Taps are ignored while a confirmation is already loading, which avoids duplicate
        // requests.
        if (store.state.value.isContinueButtonLoading) {
            return
        }

        launcher.launch(
            viewModelScope,
            ConfirmPhoneStartLambda(this),
            ConfirmPhoneLambda(this),
            ConfirmPhoneSuccessLambda(this),
            ConfirmPhoneErrorLambda(this)
        )
    }

    override fun stateStore() = store

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops the timer from ticking into a cleared view model.
        countDownTimer?.cancel()
    }

    companion object {
        // Restarts the resend countdown; a non-positive duration ends it at once.
        @JvmStatic
        fun startResendCountdown(millis: Long, viewModel: PhoneConfirmationViewModel) {
            // The old timer is cancelled first so two timers never write the countdown together.
            viewModel.countDownTimer?.cancel()
            if (millis <= 0L) {
                viewModel.countdownState.value = 0
            } else {
                val timer = ResendCountDownTimer(millis, viewModel)
                timer.start()
                viewModel.countDownTimer = timer
            }
        }

        @JvmStatic
        fun setLoading(viewModel: PhoneConfirmationViewModel, loading: Boolean) {
            viewModel.updateState(FlagReducer(loading, 2))
        }
    }
}
