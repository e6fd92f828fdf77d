package app.ride.ui2

import functions.ClickAction

// The camera permission dialog: onDismiss closes it, onResult(true) runs the rationale action and onResult(false)
// closes it and asks again. Its texts are not in this project, so it draws nothing.
object SearchBar {
    @JvmStatic
    fun show(onDismiss: ClickAction, onResult: Function1<Any?, Any?>, modifier: Q0.q_2?, composer: E0.m_2, changed: Int) {
    }
}
