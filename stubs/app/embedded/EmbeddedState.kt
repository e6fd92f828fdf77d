// The payment SDK's embedded view state
package app.embedded

class EmbeddedState(@JvmField val key: Any?, @JvmField val connection: Any?, @JvmField val enabled: Boolean)
