package app.form

import kotlinx.coroutines.flow.MutableStateFlow

/** A form field's state: whether it is shown. */
class FieldState(@JvmField val shownState: MutableStateFlow<Boolean>)
