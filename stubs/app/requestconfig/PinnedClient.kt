// The payment SDK's pinned HTTP client (constructed only)
package app.requestconfig

class PinnedClient(@JvmField val production: Boolean, @JvmField val certificates: Any?, @JvmField val executor: Any?)
