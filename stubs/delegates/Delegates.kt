// Stands in for the payment SDK's payment launcher and its injected settings (invented names): the launcher is only constructed.
package delegates

class Settings(@JvmField val flagProvider: Any?, @JvmField val setProvider: Any?)

class SettingsHolder(@JvmField val settings: Settings)

class BuiltDelegate(
    @JvmField val publishableKey: Function0<*>,
    @JvmField val stripeAccountId: Function0<*>,
    @JvmField val resultCaller: androidx.activity.result.ActivityResultCaller,
    @JvmField val statusBarColor: Int?,
    @JvmField val includeNextActionHandlers: Boolean,
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<*>?,
)
