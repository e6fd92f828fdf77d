package timers

import android.os.CountDownTimer

// Counts down millisInFuture and then calls onFinish.
class CallbackCountDownTimer(@JvmField val onFinish: Function1<Any?, Any?>, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        onFinish.invoke(Unit)
    }
}
