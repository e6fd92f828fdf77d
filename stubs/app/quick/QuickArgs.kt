// The payment SDK's quick-pay arguments: configuration and result callback
package app.quick

class QuickArgs(@JvmField val configuration: Any?, @JvmField val resultCallback: Any?)
