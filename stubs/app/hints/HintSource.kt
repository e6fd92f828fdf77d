// The payment SDK's hint source step piece
package app.hints

class HintSource(@JvmField val application: Any?)
