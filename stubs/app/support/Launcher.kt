// The payment SDK's quick-pay launcher
package app.support

class Launcher(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val configuration: Any?, @JvmField val callback: Any?)
