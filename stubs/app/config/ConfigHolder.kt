// The payment SDK's configuration holder (key supplier, work context, product usage, loader, reporter, logger)
package app.config

class ConfigHolder(@JvmField val context: Any?, @JvmField val keySupplier: Any?, @JvmField val workContext: Any?, @JvmField val productUsage: Any?, @JvmField val loader: Any?, @JvmField val reporter: Any?, @JvmField val logger: Any?)
