/*
 * Flags for the continue and resend buttons plus an optional dialog, replaced through copy on each
 * update.
 */
package phoneconfirmation

import core.ViewState

data class PhoneConfirmationViewState(
    val isContinueButtonLoading: Boolean,
    val isResendLoading: Boolean,
    val isContinueButtonEnabled: Boolean,
    val dialog: Any? = null
) : ViewState
