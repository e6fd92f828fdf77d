// The payment SDK's embedded view arguments
package app.embedded

class EmbeddedArgs(@JvmField val key: Any?, @JvmField val connection: Any?, @JvmField val enabled: Boolean)
