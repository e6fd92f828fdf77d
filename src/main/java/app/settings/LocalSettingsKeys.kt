/*
 * Declares typed DataStore preferences keys for the app's local settings. Each key's type
 * (boolean, string, int or long) fixes how its value is stored and read back. Its name is the name
 * of the stored entry, so renaming a key leaves values saved under the old name unread.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// The preferences keys of the app's local settings (FlowDispatcher kind 19 reads them into LocalSettings).
object LocalSettingsKeys {
    @JvmField val DARK_THEME = booleanPreferencesKey("dark_theme")
    @JvmField val LANGUAGE = stringPreferencesKey("language")
    @JvmField val MAP_TYPE = intPreferencesKey("map_type")
    @JvmField val LAST_UPDATED = longPreferencesKey("last_updated")
    @JvmField val PAYMENT_METHOD = stringPreferencesKey("payment_method")
    @JvmField val SELECTED_VEHICLE = intPreferencesKey("selected_vehicle")
    /**
     * Kept apart from APPLIED_CONFIG_VERSION, so the latest config version and the applied one are
     * stored as two separate ints.
     */
    @JvmField val CONFIG_VERSION = intPreferencesKey("config_version")
    @JvmField val CONFIG_UPDATED = longPreferencesKey("config_updated")
    @JvmField val CONFIG_REGION = stringPreferencesKey("config_region")
    @JvmField val APPLIED_CONFIG_VERSION = intPreferencesKey("applied_config_version")
    @JvmField val CITY_ID = intPreferencesKey("city_id")
    @JvmField val CITY_NAME = stringPreferencesKey("city_name")
    @JvmField val RIDE_COUNT = intPreferencesKey("ride_count")
    @JvmField val ZONE_ID = intPreferencesKey("zone_id")
    @JvmField val PRICING_ID = intPreferencesKey("pricing_id")
    @JvmField val PROMO_ID = stringPreferencesKey("promo_id")
    @JvmField val SHOW_HINTS = booleanPreferencesKey("show_hints")
}
