// The payment SDK's linked factory of its object graph (constructed only)
package app.events

class LinkedFactory(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)
