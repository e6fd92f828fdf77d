/*
 * Forwards every piece of screen state and every callback unchanged, in the same order, to
 * PhoneConfirmationScreen.
 */
package phoneconfirmation

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import localization.Translations

// The phone confirmation page as a composable call: PhoneConfirmationScreen draws it.
@Composable
fun PhoneConfirmationLayout(
    translations: Translations,
    onBackButtonClick: () -> Unit,
    phoneNumber: String,
    formattedPhoneNumber: String,
    smsCode: List<String?>,
    onSmsCodeValueChange: (Int, String) -> Unit,
    focusRequesters: List<FocusRequester>,
    resendSeconds: Int,
    isResendLoading: Boolean,
    onResendClick: () -> Unit,
    onContinueButtonClick: () -> Unit,
    isContinueEnabled: Boolean,
    isLoading: Boolean
) {
    // The trailing () invokes what PhoneConfirmationScreen returns. Because the arguments are
    // positional, any reordering of the parameters must be matched here.
    PhoneConfirmationScreen(
        translations, onBackButtonClick, phoneNumber, formattedPhoneNumber, smsCode, onSmsCodeValueChange,
        focusRequesters, resendSeconds, isResendLoading, onResendClick, onContinueButtonClick, isContinueEnabled, isLoading
    )()
}
