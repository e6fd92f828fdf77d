// Stands in for the payment SDK's address fields without a name (obfuscated): the countries, the phone mode and the autocomplete action.
package gf

class k_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: w0_2, @JvmField val d: Any?)
