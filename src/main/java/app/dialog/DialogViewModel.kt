package app.dialog

import androidx.lifecycle.ViewModel

// A dialog's view model: the dialog supplies what dismissing does.
abstract class DialogViewModel : ViewModel() {
    abstract fun onDismiss()
}
