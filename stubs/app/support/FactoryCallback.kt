// The payment SDK's merged callback class: kind picks the callback, target is what it captured
package app.support

class FactoryCallback(@JvmField val kind: Int, @JvmField val target: Any?)
