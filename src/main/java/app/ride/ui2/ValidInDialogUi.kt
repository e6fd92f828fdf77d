package app.ride.ui2

import app.compose.TextItem

// The areas a subscription is valid in, one line each; dismissing closes it.
object ValidInDialogUi {
    @JvmStatic
    fun ValidInDialog(modifier: Q0.q_2?, onDismiss: Kg.a_2, items: List<TextItem>, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { TextItemsDialog(modifier, onDismiss, items) }
    }
}
