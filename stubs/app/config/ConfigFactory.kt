// The payment SDK's configuration factory of its object graph (constructed only)
package app.config

class ConfigFactory(@JvmField val application: Any?, @JvmField val keySupplier: Any?, @JvmField val context: Any?, @JvmField val productUsage: Any?, @JvmField val bindingFactory: Any?, @JvmField val reporterFactory: Any?, @JvmField val logger: Any?)
