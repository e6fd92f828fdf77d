// The payment SDK's journey arguments of the full (direct) journey
package app.journey

class FullJourneyArgs(logging: Boolean, usage: Set<String>, flag: Boolean) : JourneyArgs(logging, usage, flag)
