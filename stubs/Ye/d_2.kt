// Stands in for the payment SDK's section element (obfuscated): its id, fields, flag and the rest of its settings.
package Ye

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?) {
    constructor(a: Any?, b: Any?, c: Boolean, defaults: Int) : this(a, b, c, null, null, null)
}
