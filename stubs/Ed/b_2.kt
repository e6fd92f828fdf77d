// Stands in for the payment SDK's Link sign-up screen state (obfuscated): c whether the name is asked for, d the sign-up step.
package Ed

class b_2(@JvmField val c: Boolean, @JvmField val d: c_2?)
