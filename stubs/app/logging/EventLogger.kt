// The payment SDK's logger, on or off
package app.logging

class EventLogger(@JvmField val enabled: Boolean)
