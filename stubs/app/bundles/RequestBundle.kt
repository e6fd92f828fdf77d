// The payment SDK's request bundle: a config holder, a module factory and a hosted request
package app.bundles

class RequestBundle(@JvmField val configHolder: Any?, @JvmField val moduleFactory: Any?, @JvmField val request: Any?)
