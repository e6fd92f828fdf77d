/*
 * Declares typed DataStore preferences keys for session values: strings for token, region,
 * currency and phone, longs for the ids, and booleans for the flags. Each key's name is the name
 * of its stored entry, so renaming a key leaves values saved under the old name unread.
 */
package app.session

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// The preferences keys of the rider's session (FlowDispatcher kind 19 reads them into LocalSettings).
object SessionKeys {
    @JvmField val TOKEN = stringPreferencesKey("token")
    @JvmField val USER_ID = longPreferencesKey("user_id")
    @JvmField val LOGGED_IN = booleanPreferencesKey("logged_in")
    @JvmField val ONBOARDED = booleanPreferencesKey("onboarded")
    @JvmField val REGION = stringPreferencesKey("region")
    @JvmField val CURRENCY = stringPreferencesKey("currency")
    @JvmField val PHONE = stringPreferencesKey("phone")
    @JvmField val ACTIVE_RIDE_ID = longPreferencesKey("active_ride_id")
    @JvmField val ACTIVE_RENTAL_ID = longPreferencesKey("active_rental_id")
    @JvmField val PUSH_ENABLED = booleanPreferencesKey("push_enabled")
}
