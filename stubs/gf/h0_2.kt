// Stands in for the payment SDK's card number element (obfuscated): c its controller, with e the field text, j.b the field format and i the field a scanned number is put into.
package gf

import kotlinx.coroutines.flow.StateFlow

class h0_2(@JvmField val c: Controller) {
    class Controller(@JvmField val e: StateFlow<String>, @JvmField val j: Format, @JvmField val i: Input?)

    class Format(@JvmField val b: () -> Any?)

    fun interface Input {
        fun C(text: String)
    }
}
