// Stands in for a merged lambda class of the payment SDK (obfuscated): its kind with the two values it captures; kind 17 is the Link launch for an account, whose work no file shows.
package Ti

class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
