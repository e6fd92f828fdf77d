// The payment SDK's error reporter: an event reporter and a sink
package app.errors

class ErrorReporter(@JvmField val reporter: Any?, @JvmField val sink: Any?)
