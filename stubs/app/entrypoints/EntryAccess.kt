// Hilt's EntryPoints.get under an invented name (entry point first)
package app.entrypoints

import dagger.hilt.EntryPoints

object EntryAccess {
    @JvmStatic
    fun obtain(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(component, entryPoint)
}
