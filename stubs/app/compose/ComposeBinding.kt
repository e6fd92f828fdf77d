// The payment SDK's UI binding of a source and the product usage (constructed only)
package app.compose

class ComposeBinding(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val productUsage: Any?)
