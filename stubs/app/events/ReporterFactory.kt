// The payment SDK's reporter factory of its object graph (constructed only)
package app.events

class ReporterFactory(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)
