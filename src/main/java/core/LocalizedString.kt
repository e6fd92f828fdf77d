package core

import localization.Translations

// A missing key shows as the key itself
fun localizedString(translations: Translations, key: String): String = translations.entries[key] ?: key
