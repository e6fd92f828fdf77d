// Stands in for the payment SDK's Link payment launcher (invented name): the launcher it registered, dropped on unregister.
package linking

class LinkLauncher {
    @JvmField
    var launcher: androidx.activity.result.ActivityResultLauncher<*>? = null

    fun unregister() {
        launcher?.unregister()
        launcher = null
    }
}
