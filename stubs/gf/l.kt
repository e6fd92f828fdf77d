// Stands in for the payment SDK's address fields with a name (obfuscated): the countries, the phone mode and the autocomplete action.
package gf

class l(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: w0_2, @JvmField val d: Any?)
