// Stands in for the app's file-producer lambda: kind 7 names the preferences DataStore file.
package Ae

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

class a_2(private val context: Context, private val kind: Int) : () -> File {
    override fun invoke(): File = when (kind) {
        7 -> context.preferencesDataStoreFile("settings")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
