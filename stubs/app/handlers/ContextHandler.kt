// The payment SDK's work-context handler (constructed only)
package app.handlers

class ContextHandler(@JvmField val kind: Int, @JvmField val workContext: Any?)
