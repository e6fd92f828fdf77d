// The payment SDK's router step of two parts (kind picks the step)
package app.units

class StepUnit(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
