package buttons

import androidx.compose.runtime.Composable
import ui.AppButton

// The app's main action button; a disabled one ignores taps, a loading one shows progress.
@Composable
fun PrimaryButton(text: String, isDisabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    AppButton(onClick = onClick, text = text, enabled = !isDisabled, isLoading = isLoading)
}
