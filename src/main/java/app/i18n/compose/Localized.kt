/*
 * Lets a holder resolve a key through core's localizedString, passing itself along.
 */
package app.i18n.compose

import app.i18n.ColumnScopeHolder
import core.localizedString

fun ColumnScopeHolder.localized(key: String): String = localizedString(this, key)
