// The payment SDK's quick-pay controller
package app.quick

class QuickController(@JvmField val application: Any?, @JvmField val configuration: Any?, @JvmField val logger: Any?, @JvmField val wiring: Any?, @JvmField val callback: Any?)
