/*
 * Draws a single-line text field showing cvc and passes every edit to onCvcChange as typed, so the
 * caller decides what is kept. A 1 dp rounded border takes the theme's error colour when
 * fieldState is Error, and borderColor otherwise. The focus requester lets the caller move focus
 * here, and the CVC_INPUT tag lets UI tests find the field.
 */
package cvcconfirmation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// The CVC field: digits only, framed in red when the CVC was refused, read-only while loading.
@Composable
fun CvcInputContent(
    borderColor: Color,
    onCvcChange: (String) -> Unit,
    focusRequester: FocusRequester,
    fieldState: CvcFieldState,
    isLoading: Boolean,
    cvc: String
) {
    val frame = if (fieldState == CvcFieldState.Error) MaterialTheme.colorScheme.error else borderColor
    // The text shown changes only when the caller passes a new cvc, since value is not local
    // state. The number-password keyboard type is only a keyboard hint and does not filter what
    // arrives. Border comes before padding in the chain, so the 12 dp padding sits inside the
    // frame.
    BasicTextField(
        value = cvc,
        onValueChange = onCvcChange,
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, frame, RoundedCornerShape(8.dp))
            .padding(12.dp)
            .focusRequester(focusRequester)
            .testTag("CVC_INPUT"),
        readOnly = isLoading,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true
    )
}
