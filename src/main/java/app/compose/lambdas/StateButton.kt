package app.compose.lambdas

import androidx.compose.material3.Badge
import androidx.compose.material3.Text

// The button's counter as a badge; restarts through IntComposableLambda mode 0.
object StateButton {
    @JvmStatic
    fun showCounter(value: Int?, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(1210594911)
        E0.q_2.emit(impl) {
            if (value != null) Badge { Text(value.toString()) }
        }
        impl.t()?.d = IntComposableLambda(changed, 0, value)
    }
}
