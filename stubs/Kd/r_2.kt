// Stands in for the payment SDK's form arguments (obfuscated): the ten values its builder gathers.
package Kd

class r_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Boolean, @JvmField val i: Any?, @JvmField val j: Any?,
)
