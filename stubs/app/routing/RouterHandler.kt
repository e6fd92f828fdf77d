// The payment SDK's router handler (constructed only)
package app.routing

class RouterHandler(@JvmField val router: Any?, @JvmField val savedStateHandle: Any?, @JvmField val errors: Any?)
