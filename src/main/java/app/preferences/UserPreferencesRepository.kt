/*
 * Keeps user preferences in a DataStore backed only by a MutableStateFlow, so they start empty and
 * last only as long as this repository.
 */
package app.preferences

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The user preferences, held in memory for the view model's life.
class UserPreferencesRepository {
    val dataStore: DataStore<UserPreferences> = object : DataStore<UserPreferences> {
        private val state = MutableStateFlow(UserPreferences())
        override val data: Flow<UserPreferences> = state

        // Stores the transformed value and returns it; collectors of data then see it.
        override suspend fun updateData(transform: suspend (t: UserPreferences) -> UserPreferences): UserPreferences =
            transform(state.value).also { state.value = it }
    }

    fun preferences(): Flow<UserPreferences> = dataStore.data
}
