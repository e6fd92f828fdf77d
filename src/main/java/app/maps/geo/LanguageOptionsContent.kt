/*
 * Draws the language picker as an AlertDialog when visible. render emits Content through the
 * composer. Content lists each Language as a clickable row with a radio mark and a name, and its
 * single confirm button runs onButtonClick only while buttonEnabled is true.
 */
package app.maps.geo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import app.action.ActionThunk
import kotlin.jvm.internal.CallableReference
import functions.ClickAction
import tormevan.rider.data.app.Language

// The language dialog: the languages with the selected one marked, each picked by a tap, and one button.
object LanguageOptionsContent {
    @JvmStatic
    fun render(
        onDismiss: ClickAction, title: String, languages: List<*>, selectedLanguage: Any?, buttonLabel: String,
        onButtonClick: ClickAction, buttonEnabled: Boolean, visible: Boolean, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        E0.q_2.emit(composer) { Content(onDismiss, title, languages, selectedLanguage, buttonLabel, onButtonClick, buttonEnabled, visible) }
    }

    @Composable
    private fun Content(
        onDismiss: ClickAction, title: String, languages: List<*>, selectedLanguage: Any?, buttonLabel: String,
        onButtonClick: ClickAction, buttonEnabled: Boolean, visible: Boolean
    ) {
        // When not visible the dialog draws nothing at all, so it is hidden by recomposing with
        // visible set to false.
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(title) },
            text = {
                Column {
                    // Every element must be a Language; any other element fails the cast.
                    languages.forEach { item ->
                        val language = item as Language
                        // A row picks its language on the dialog's view model (ActionThunk kind 23), the receiver its dismiss is bound to.
                        val pick = ActionThunk(23, (onDismiss as CallableReference).boundReceiver, language)
                        Row(Modifier.clickable { pick() }, verticalAlignment = Alignment.CenterVertically) {
                            // The mark compares the language's code, not the Language itself, with
                            // selectedLanguage, so callers pass the selected code. The radio has
                            // no onClick of its own, so only the row handles taps.
                            RadioButton(selected = language.code == selectedLanguage, onClick = null)
                            // A language without a name shows its code instead.
                            Text(language.name ?: language.code)
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onButtonClick.invoke() }, enabled = buttonEnabled) { Text(buttonLabel) } }
        )
    }
}
