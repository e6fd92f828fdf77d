// Stands in for the payment SDK's billing details collection (obfuscated): its four field modes and its defaults mask.
package ke

class h0_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val defaults: Int)
