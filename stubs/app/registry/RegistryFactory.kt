// The payment SDK's registry factory over its graph (constructed only)
package app.registry

class RegistryFactory(@JvmField val first: Any?, @JvmField val second: Any?)
