/*
 * Holds a nullable flow of ColumnScopeHolder values and exposes it two ways. observe returns the
 * raw flow. resources, strings, asFlow and translations all return the same lazily built state
 * flow, which shows an empty-map holder whenever the raw value is null. The dao and settings
 * fields are public and start null.
 */
package core

import app.i18n.ColumnScopeHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.maps.geo.mapAsStateFlow

class DispatcherProvider {
    private val noStrings = ColumnScopeHolder(emptyMap())

    @JvmField
    var dao: localization.LocalizationDaoImpl? = null

    @JvmField
    var settings: dispatch.AnalyticsSettings? = null

    val strings = MutableStateFlow<ColumnScopeHolder?>(null)

    fun observe(): Flow<ColumnScopeHolder?> = strings

    private val resources: StateFlow<ColumnScopeHolder> by lazy { mapAsStateFlow(strings) { it ?: noStrings } }

    fun resources(): StateFlow<ColumnScopeHolder> = resources

    fun strings(): StateFlow<ColumnScopeHolder> = resources()

    fun asFlow(): StateFlow<ColumnScopeHolder> = resources()

    val translations: StateFlow<ColumnScopeHolder>
        get() = resources()
}
