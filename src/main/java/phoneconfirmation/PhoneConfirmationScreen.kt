/*
 * Draws the phone confirmation screen purely from constructor values and holds no state of its own
 * besides the remembered scroll position. A top bar with a back action sits above a scrollable
 * column that shows an info line built from the phone number and country code, the SMS code
 * fields, an optional resend row and a continue button. Every callback and flag comes from the
 * caller, so invoke only renders them. A divider drawn over the column follows the scroll offset.
 */
package phoneconfirmation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.AppTopBar
import core.localizedString
import localization.ColumnScopeHolder
import theme.TextPrimary
import ui.AppButton
import ui.AppText
import ui.formatInfoText
import util.ScrollDivider
import ui.ResendCodeText as ResendRow
import ui.SmsCodeFields

class PhoneConfirmationScreen(
    val resources: ColumnScopeHolder,
    val onBack: () -> Unit,
    val phoneNumber: String,
    val countryCode: String,
    val sections: List<String?>,
    val contentSlot: (Int, String) -> Unit,
    val extraItems: List<androidx.compose.ui.focus.FocusRequester>,
    val index: Int,
    val enabled: Boolean,
    val onHint: () -> Unit,
    val onContinue: () -> Unit,
    val continueEnabled: Boolean,
    val isResending: Boolean
) {
    @Composable
    operator fun invoke() {
        Column {
            AppTopBar(
                title = localizedString(resources, "confirmation.title"),
                onBack = onBack,
                showDivider = false
            )
            Box {
                // The same scroll state drives the column's verticalScroll and is read by
                // ScrollDivider below, so both stay in step.
                val scrollState = rememberScrollState()
                Column(
                    modifier = i0.f_2.n(
                        i0.f_2.l(Modifier.fillMaxSize()).verticalScroll(scrollState)
                    ).padding(start = 24.dp, end = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val infoTitle = localizedString(resources, "confirmation.info.title")
                    // Keyed on all three inputs, so the text is rebuilt only when the title,
                    // number or country code changes; a leading "+" is dropped first, e.g.
                    // "+123456" becomes "123456".
                    val infoText = remember(infoTitle, phoneNumber, countryCode) {
                        formatInfoText(infoTitle, phoneNumber.removePrefix("+"), countryCode)
                    }
                    AppText(
                        text = infoText,
                        modifier = Modifier.fillMaxWidth().padding(top = 45.dp),
                        color = TextPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W500,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    // The slot values, the per-slot change callback taking (index, text) and the
                    // focus requesters are passed straight through.
                    SmsCodeFields(sections, contentSlot, extraItems)
                    // A negative index hides the resend row
                    if (index >= 0) {
                        ResendRow(resources, index, enabled, onHint)
                    }
                    // Weight 1 takes the leftover height in the column, so the continue button
                    // sits at the bottom when the content is short.
                    Spacer(Modifier.weight(1f))
                    val buttonText = localizedString(resources, "confirmation.button")
                    // The button's enabled state comes from continueEnabled and its loading state
                    // from isResending.
                    AppButton(
                        onClick = onContinue,
                        modifier = Modifier.fillMaxWidth().padding(top = 24.dp, bottom = 30.dp),
                        enabled = continueEnabled,
                        text = buttonText,
                        isLoading = isResending
                    )
                }
                // Reading scrollState.value here recomposes the divider as the column scrolls.
                ScrollDivider(scrollState.value)
            }
        }
    }
}
