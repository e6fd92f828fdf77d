// Stands in for DataStore's FileStorage of preferences.
package H2

import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import java.io.File

class e_2(serializer: Serializer<Preferences>, produceFile: () -> File) :
    Storage<Preferences> by FileStorage(serializer, produceFile = produceFile)
