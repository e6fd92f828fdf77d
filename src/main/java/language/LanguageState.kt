/*
 * Immutable state of the language picker: the available languages, the chosen language, and flags
 * for pending changes, the button and visibility.
 */
package language

import tormevan.rider.data.app.Language

data class LanguageState(
    @JvmField val languages: List<Language>,
    @JvmField val selectedLanguage: String?,
    @JvmField val hasChanges: Boolean,
    @JvmField val buttonEnabled: Boolean,
    @JvmField val visible: Boolean
)
