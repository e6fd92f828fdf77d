// The payment SDK's event sources: the primary and secondary key suppliers
package app.events

class EventSources(@JvmField val primary: Any?, @JvmField val secondary: Any?)
