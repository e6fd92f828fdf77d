// The payment SDK's request call adapter (constructed only)
package app.calls

class CallAdapter(@JvmField val kind: Int, @JvmField val executor: Any?)
