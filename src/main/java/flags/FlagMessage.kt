package flags

// The location flag as sent over the location connection: on or off, with an optional payload.
data class FlagMessage(val enabled: Boolean, val payload: Any?)
