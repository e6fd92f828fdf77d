// The payment SDK's configuration loader (constructed only)
package app.config

class ConfigLoader(@JvmField val application: Any?, @JvmField val keySupplier: Any?, @JvmField val productUsage: Any?)
