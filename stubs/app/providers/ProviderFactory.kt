// The payment SDK's provider factory over a source (constructed only)
package app.providers

class ProviderFactory(@JvmField val source: Any?, @JvmField val kind: Int)
