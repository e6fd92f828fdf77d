@file:JvmName("PhoneConfirmationScreenKt")
@file:JvmMultifileClass

package ui

import androidx.compose.ui.focus.FocusRequester
import localization.Translations

// PhoneConfirmationContent as decompiled callers reach it (named PhoneConfirmationScreen): the wrapped composer and changed flags.
fun PhoneConfirmationScreen(
    translations: Translations, onBackButtonClick: Kg.a_2, phoneNumber: String, formattedPhoneNumber: String, smsCode: List<String?>, onSmsCodeValueChange: Kg.d_2,
    focusRequesters: List<*>, resendSeconds: Int, isResendLoading: Boolean, onResendClick: Kg.a_2, isLoading: Boolean, onContinueButtonClick: Kg.a_2,
    isContinueEnabled: Boolean, composer: E0.m_2, changed: Int, changed1: Int,
) {
    E0.q_2.emit(composer) {
        PhoneConfirmationContent(
            translations, { onBackButtonClick.invoke() }, phoneNumber, formattedPhoneNumber, smsCode, { i, s -> onSmsCodeValueChange.invoke(i, s) },
            focusRequesters.map { if (it is V0.q_2) it.a else it as FocusRequester }, resendSeconds, isResendLoading, { onResendClick.invoke() }, isLoading,
            { onContinueButtonClick.invoke() }, isContinueEnabled,
        )
    }
}

// SmsCodeFields as the decompiled lambda reaches it: the digit callback as a Function2, the wrapped composer.
fun SmsCodeFields(codeDigits: List<*>, onDigitChange: callbacks.BiCallback, focusRequesters: List<*>, composer: E0.m_2, changed: Int) {
    E0.q_2.emit(composer) {
        SmsCodeFields(codeDigits.map { it as String? }, { i, s -> onDigitChange.invoke(i, s) }, focusRequesters.map { if (it is V0.q_2) it.a else it as FocusRequester })
    }
}
