// The payment SDK's screen handler and the factory that builds it from its six dependencies
package app.screen

class ScreenHandler(@JvmField val dependencies: List<Any?>)
