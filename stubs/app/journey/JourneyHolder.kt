// The payment SDK's holder of a journey's UI binding
package app.journey

class JourneyHolder(@JvmField val binding: Any?)
