package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import core.localizedString
import localization.Translations

// The translation of key, looked up again only when the translations change.
@Composable
fun rememberUiText(translations: Translations, key: String): String =
    remember(translations, key) { localizedString(translations, key) }
