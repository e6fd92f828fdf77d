/*
 * An edit block for DataStore: invoking it on mutable preferences writes the screen name under the
 * "screen" string key, replacing any earlier value.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

class ScreenUpdate(private val screenName: String, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("screen")] = screenName
    }
}
