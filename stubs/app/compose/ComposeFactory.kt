// The payment SDK's UI factory (constructed only)
package app.compose

class ComposeFactory(@JvmField val application: Any?, @JvmField val linkedBindingFactory: Any?, @JvmField val bindingFactory: Any?, @JvmField val reporterFactory: Any?)
