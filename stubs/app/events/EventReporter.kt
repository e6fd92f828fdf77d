// The payment SDK's analytics event reporter: a logger and a work context
package app.events

class EventReporter(@JvmField val logger: Any?, @JvmField val workContext: Any?)
