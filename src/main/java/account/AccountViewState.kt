/*
 * The email field's text with its error and loading flags; copied on each change.
 */
package account

import androidx.compose.ui.text.input.TextFieldValue

data class AccountViewState(val email: TextFieldValue, val isEmailError: Boolean, val isLoading: Boolean)
