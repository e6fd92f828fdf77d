package phoneconfirmation

import android.os.CountDownTimer

// Counts the seconds until a new code may be requested into the view model's countdown.
class ResendCountDownTimer(millis: Long, val viewModel: PhoneConfirmationViewModel) : CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        viewModel.countdownState.value = ((millisUntilFinished + 999L) / 1000L).toInt()
    }

    override fun onFinish() {
        viewModel.countdownState.value = 0
    }
}
