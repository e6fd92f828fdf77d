// The payment SDK's kit arguments
package app.kit

class KitArgs(@JvmField val productUsage: Set<String>)
