/*
 * Two names, Translations and ColumnScopeHolder, for the same app.i18n.ColumnScopeHolder type.
 */
package localization

typealias Translations = app.i18n.ColumnScopeHolder

typealias ColumnScopeHolder = app.i18n.ColumnScopeHolder
