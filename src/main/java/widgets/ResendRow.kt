package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import core.localizedString
import localization.Translations
import theme.ResendDisabledColor

// Counts down the seconds until a new code may be requested, then offers the resend
@Composable
fun ResendRow(translations: Translations, resendSeconds: Int, isLoading: Boolean, onClick: () -> Unit) {
    val text = if (resendSeconds > 0) {
        val left = localizedString(translations, "confirmation.resend.left.title")
        if ("%d" in left) left.replace("%d", resendSeconds.toString()) else "$left $resendSeconds"
    } else {
        localizedString(translations, "confirmation.resend.title")
    }
    TextButton(
        onClick = onClick,
        modifier = Modifier.padding(top = 12.dp),
        enabled = resendSeconds == 0,
        colors = ButtonDefaults.textButtonColors(disabledContentColor = ResendDisabledColor)
    ) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(text, fontSize = 14.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium)
        }
    }
}
