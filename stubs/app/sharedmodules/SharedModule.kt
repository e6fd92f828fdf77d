// The payment SDK's shared module of its object graph
package app.sharedmodules

class SharedModule(@JvmField val kind: Int)
