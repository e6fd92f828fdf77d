/*
 * Draws a request button and a count badge. Each records a restart lambda that holds its call's
 * arguments, so the same call can be replayed.
 */
package app.compose.lambdas

import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text

// The button's counter as a badge; restarts through IntComposableLambda mode 0.
object StateButton {
    // Clickable only while Enabled, a progress indicator while Processing; restarts through TaxiLookingDriverLambda mode 0.
    @JvmStatic
    fun show(modifier: Q0.q_2?, label: String, state: RequestState, onClick: Kg.a_2, items: Int?, extra: Int?, composer: E0.m_2, changed: Int, changedBits: Int) {
        val impl = (composer as E0.q_2).X(-1468170302)
        E0.q_2.emit(impl) {
            // Enabled only in the Enabled state, so the click cannot fire while Processing or in
            // any other state.
            Button(onClick = { onClick.invoke() }, modifier = Q0.q_2.of(modifier), enabled = state == RequestState.Enabled) {
                if (state == RequestState.Processing) CircularProgressIndicator() else Text(label)
            }
        }
        // Stores every argument, both changed values included; when t() returns null, nothing is
        // stored.
        impl.t()?.d = TaxiLookingDriverLambda(modifier, label, state, onClick, items, extra, changed, changedBits)
    }

    @JvmStatic
    fun showCounter(value: Int?, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(1210594911)
        E0.q_2.emit(impl) {
            // A null count draws no badge at all, rather than showing zero.
            if (value != null) Badge { Text(value.toString()) }
        }
        impl.t()?.d = IntComposableLambda(changed, 0, value)
    }
}
