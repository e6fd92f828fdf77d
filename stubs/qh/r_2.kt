// Stands in for DataStore's PreferencesFileSerializer.
package qh

import androidx.datastore.preferences.core.PreferencesFileSerializer

object r_2 {
    @JvmField val a = PreferencesFileSerializer
}
