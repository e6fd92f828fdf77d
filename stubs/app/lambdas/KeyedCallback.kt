// The payment SDK's merged lambda class: kind picks the lambda, target is what it captured
package app.lambdas

class KeyedCallback(@JvmField val kind: Int, @JvmField val target: Any?)
