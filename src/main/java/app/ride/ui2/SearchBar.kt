package app.ride.ui2

import functions.ClickAction

// The camera permission dialog: onDismiss closes it, onResult(true) runs the rationale action and onResult(false)
// closes it and asks again. Its caller hands no strings (no ColumnScopeHolder) and no first-commit file has its
// title or button keys, so it draws nothing rather than invented texts.
object SearchBar {
    @JvmStatic
    fun show(onDismiss: ClickAction, onResult: Function1<Any?, Any?>, modifier: Q0.q_2?, composer: E0.m_2, changed: Int) {
    }
}
