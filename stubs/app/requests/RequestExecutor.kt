// The payment SDK's request executor (constructed only)
package app.requests

class RequestExecutor(@JvmField val application: Any?, @JvmField val headers: Any?, @JvmField val workContext: Any?, @JvmField val logMode: Any?, @JvmField val timeoutSeconds: Int)
