// The payment SDK's journey arguments of the lite (indirect) journey
package app.journey

class LiteJourneyArgs(logging: Boolean, usage: Set<String>, flag: Boolean) : JourneyArgs(logging, usage, flag)
