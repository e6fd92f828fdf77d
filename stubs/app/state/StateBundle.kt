// The payment SDK's state bundle of the sheet graph: its journey and record sources
package app.state

class StateBundle(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var journeySource: Any? = null
    @JvmField var recordSource: Any? = null
}
