package app.ride.ui2

import androidx.compose.material3.Text
import app.compose.lambdas.IntComposableLambda

// The count as a plain label; restarts through IntComposableLambda mode 1.
object CounterLabel {
    @JvmStatic
    fun show(value: Int?, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-1813202163)
        E0.q_2.emit(impl) {
            if (value != null) Text(value.toString())
        }
        impl.t()?.d = IntComposableLambda(changed, 1, value)
    }
}
