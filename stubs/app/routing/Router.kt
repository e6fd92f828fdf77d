// The payment SDK's router over its steps
package app.routing

class Router(@JvmField val steps: List<Any?>)
