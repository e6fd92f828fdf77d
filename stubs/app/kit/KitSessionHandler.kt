// The payment SDK's kit session handler (constructed only)
package app.kit

class KitSessionHandler(@JvmField val sessionStore: Any?, @JvmField val savedStateHandle: Any?, @JvmField val tracker: Any?, @JvmField val registryFactory: Any?)
