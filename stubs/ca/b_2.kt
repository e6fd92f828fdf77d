// Stands in for a merged lambda class: kind 3 is DataStore's ReplaceFileCorruptionHandler producing empty preferences; other kinds are the Hilt service module object.
package ca

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

class b_2(private val kind: Int) : CorruptionHandler<Preferences> {
    override suspend fun handleCorruption(ex: CorruptionException): Preferences = emptyPreferences()
}
