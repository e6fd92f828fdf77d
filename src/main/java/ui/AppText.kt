/*
 * A thin Text wrapper exposing a reduced set of parameters, plus a helper that builds a two-line
 * info string from a title and a phone number.
 */
package ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
) {
    Text(text, modifier, color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign, lineHeight = lineHeight)
}

/**
 * Puts formattedPhoneNumber under the title. If it is empty, the raw number with a leading plus is
 * used instead, so 4912 gives the title, a newline, then +4912.
 */
fun formatInfoText(title: String, phoneNumber: String, formattedPhoneNumber: String): String =
    "$title\n" + formattedPhoneNumber.ifEmpty { "+$phoneNumber" }
