/*
 * An immutable pair of flags, compared by value as a data class.
 */
package app.ui

data class ViewModelUiState(val isEnabled: Boolean, val isDone: Boolean)
