package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.CodeFieldBackground
import theme.CodeTextColor

// One field per code slot; a change reports the slot index and the typed text
@Suppress("UNCHECKED_CAST")
@Composable
fun SmsCodeFields(codeDigits: List<*>, onDigitChange: Function2<*, *, *>, focusRequesters: List<*>) {
    val onChange = onDigitChange as (Int, String) -> Unit
    val textStyle = LocalTextStyle.current.copy(
        color = CodeTextColor,
        fontSize = 32.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
    Row(Modifier.padding(top = 40.dp), verticalAlignment = Alignment.CenterVertically) {
        codeDigits.forEachIndexed { index, digit ->
            Box(
                Modifier.padding(horizontal = 5.dp)
                    .background(CodeFieldBackground, RoundedCornerShape(8.dp))
                    .weight(1f)
                    .heightIn(min = 70.dp),
                contentAlignment = Alignment.Center
            ) {
                BasicTextField(
                    value = digit?.toString() ?: "",
                    onValueChange = { onChange(index, it) },
                    modifier = Modifier.testTag("smsCodePart$index")
                        .focusRequester(focusRequesters[index] as FocusRequester),
                    textStyle = textStyle,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
            }
        }
    }
}
