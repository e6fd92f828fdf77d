/*
 * Aliases the string-resource holder and its composition local. rememberTranslation redoes the
 * lookup only when the localizer or the key changes.
 */
package tormevan.core.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.lambdas.LocalStringResources

typealias Localizer = app.i18n.ColumnScopeHolder

val LocalLocalizer = LocalStringResources

@Composable
fun rememberTranslation(localizer: Localizer, key: String): String = remember(localizer, key) { localizer.translate(key) }
