/*
 * Forwards a string holder and a key unchanged to localizedString.
 */
package app.fleet.i18n

import app.i18n.ColumnScopeHolder
import core.localizedString

fun localized(strings: ColumnScopeHolder, key: String): String = localizedString(strings, key)
