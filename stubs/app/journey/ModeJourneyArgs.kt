// The payment SDK's journey arguments that carry a network mode
package app.journey

class ModeJourneyArgs(@JvmField val mode: Any?, logging: Boolean, usage: Set<String>, flag: Boolean) : JourneyArgs(logging, usage, flag)
