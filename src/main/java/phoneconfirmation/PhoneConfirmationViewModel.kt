/*
 * Holds the state for confirming a phone number by SMS code: decoded screen arguments, six code
 * slots and a token read and written through SavedStateHandle, a resend countdown, and a
 * ViewStateStore with loading and enabled flags. Typed input goes through onSmsCodeValueChange,
 * which updates the slots and the continue flag. onContinue and onResendClick run their requests
 * through the TaggedHandler launcher as start, request, success and error steps. Codes reaching
 * the repository are collected from init. registerSmsReceiver must be paired with
 * unregisterSmsReceiver on the same context.
 */
package phoneconfirmation

import actions.DescriptorCallback as ViewModelAction
import android.content.Context
import android.content.IntentFilter
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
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
import kotlinx.coroutines.launch
import lambdas.FlagReducer
import lambdas.ValueSupplier
import core.DispatcherProvider
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import util.savedState
import java.net.URLDecoder
import navigation.NavigateRoute
import tormevan.rider.data.user.PhoneCodeResponse

class PhoneConfirmationViewModel(
    val repository: SmsReceiver,
    val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
    val launcher: TaggedHandler,
    val api: SessionStore
) : StringResources() {
    /**
     * Kept so that a new countdown or onCleared can cancel the running timer; null until the first
     * countdown starts.
     */
    var countDownTimer: CountDownTimer? = null

    // Screen arguments arrive URL-encoded as JSON
    val confirmationArgs: PhoneConfirmationArgs? = run {
        val moshi = Moshi.Builder().build()
        // A missing argument throws while the view model is being constructed; fromJson can still
        // yield null, hence the nullable type.
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decoded = URLDecoder.decode(encoded, "utf-8")
        moshi.adapter(PhoneConfirmationArgs::class.java).fromJson(decoded)
    }

    /**
     * Holds -1 until a countdown is started and 0 once startResendCountdown gets a non-positive
     * duration.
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
        // Ignores repeated taps while a confirmation request is still loading.
        if (store.state.value.isContinueButtonLoading) {
            return
        }

        // The four lambdas are passed in the order start step, request, success handler, error
        // handler.
        launcher.launch(
            viewModelScope,
            ConfirmPhoneStartLambda(this),
            ConfirmPhoneLambda(this),
            ConfirmPhoneSuccessLambda(this),
            ConfirmPhoneErrorLambda(this)
        )
    }

    override fun stateStore() = store

    fun onBackButtonClick() {
        eventChannel?.navigate(NavigateRoute("phoneConfirmationRoute/{argumentPlaceholder}", true))
    }

    // A slot keeps the last digit typed into it; focus then moves to the next slot, or stays on a
    // cleared one. Continue is enabled once every slot holds a digit.
    fun onSmsCodeValueChange(index: Int, value: String) {
        // Only the last character counts, so "12" in a slot keeps "2"; an empty value gives null
        // and clears the slot, while a non-digit such as "a" leaves everything unchanged.
        val digit = value.lastOrNull()
        if (digit != null && !digit.isDigit()) {
            return
        }
        val code = _smsCode.toMutableList()
        code[index] = digit?.toString()
        _smsCode = code
        // Continue turns on only when none of the six slots is null, e.g. filling the last empty
        // slot enables it and clearing any slot disables it again.
        updateState { (it as PhoneConfirmationViewState).copy(isContinueButtonEnabled = code.all { slot -> slot != null }) }
        // With six slots, a digit in slot 2 moves to 3, a digit in slot 5 stays at 5 because of
        // minOf, and a cleared slot keeps its own index.
        sendScreenEvent(if (digit != null) minOf(index + 1, code.size - 1) else index)
    }

    // Requests a new code: its token replaces the old one and the resend countdown starts again.
    fun onResendClick() {
        // Ignores further taps while a resend request is in flight.
        if (store.state.value.isResendLoading) {
            return
        }
        val onStart: suspend () -> Any? = { setResendLoading(true) }
        val onSuccess: suspend (Any?) -> Any? = { result ->
            val response = result as PhoneCodeResponse
            tokenForPhoneVerification = response.token
            nextSmsCodeResendMillisInFuture = response.nextSmsCodeResendMillisInFuture
            startResendCountdown(response.nextSmsCodeResendMillisInFuture, this)
            setResendLoading(false)
        }
        // On failure only the loading flag is reset, so the previous token and countdown stay in
        // place.
        val onError: suspend (Throwable) -> Any? = { setResendLoading(false) }
        launcher.launch(viewModelScope, onStart, RequestCodeLambda(this), onSuccess, onError)
    }

    private fun setResendLoading(loading: Boolean) {
        updateState { (it as PhoneConfirmationViewState).copy(isResendLoading = loading) }
    }

    fun registerSmsReceiver(context: Context) {
        // The repository receives SMS-retrieved broadcasts only from senders holding the given
        // permission; RECEIVER_EXPORTED lets a broadcast from outside the app reach it.
        ContextCompat.registerReceiver(
            context, repository, IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            "com.google.android.gms.auth.api.phone.permission.SEND", null, ContextCompat.RECEIVER_EXPORTED
        )
    }

    fun unregisterSmsReceiver(context: Context) {
        // Must follow registerSmsReceiver on this context, since Android throws when unregistering
        // a receiver that was never registered.
        context.unregisterReceiver(repository)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so the timer does not keep updating state after the view model is
        // cleared.
        countDownTimer?.cancel()
    }

    companion object {
        // Restarts the resend countdown; a non-positive duration ends it at once.
        @JvmStatic
        fun startResendCountdown(millis: Long, viewModel: PhoneConfirmationViewModel) {
            // The old timer is cancelled before any branch, so two timers never write
            // countdownState at once.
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

    // Codes that arrive by SMS fill the slots and continue, for as long as the view model lives.
    init {
        viewModelScope.launch(block = SmsCodeCollectLambda(this))
    }
}
