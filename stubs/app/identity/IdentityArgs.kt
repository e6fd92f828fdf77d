// The identity SDK's view arguments
package app.identity

class IdentityArgs(@JvmField val configuration: Any?, @JvmField val session: Any?, @JvmField val styleRes: Int?)
