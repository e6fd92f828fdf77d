// Stands in for DataStore's DataStore interface.
package F2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences>
