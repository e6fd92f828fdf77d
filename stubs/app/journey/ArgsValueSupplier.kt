// The payment SDK's supplier of one value of the journey arguments (index 0 the key, 1 the secondary value)
package app.journey

class ArgsValueSupplier(@JvmField val args: JourneyArgs, @JvmField val index: Int)
