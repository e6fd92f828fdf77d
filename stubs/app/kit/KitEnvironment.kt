// The payment SDK's kit environment: application, account id and work context
package app.kit

class KitEnvironment(@JvmField val application: Any?, @JvmField val accountId: Any?, @JvmField val workContext: Any?)
