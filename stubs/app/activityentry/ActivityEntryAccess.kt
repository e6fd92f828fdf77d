// Hilt's EntryPointAccessors.fromApplication under an invented name: the application's entry point, through Hilt's EntryPoints
package app.activityentry

import androidx.activity.ComponentActivity
import dagger.hilt.EntryPoints

object ActivityEntryAccess {
    @JvmStatic
    fun obtain(activity: ComponentActivity, entryPoint: Class<*>): Any = EntryPoints.get(activity.applicationContext, entryPoint)
}
