// The payment SDK's factory bound to the application (constructed only)
package app.modules

class ApplicationFactory(@JvmField val application: Any?, @JvmField val kind: Int)
