package app.maps.geo

import androidx.datastore.core.DataStore

object DataStoreWriter {
    // Replaces the store's value.
    suspend fun <T> write(store: DataStore<T>, value: T): T = store.updateData { value }
}
