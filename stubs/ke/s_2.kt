// Stands in for the payment SDK's sheet processing events (obfuscated): p_2 carries a sheet type, q_2, r_2 and o_2 carry nothing.
package ke

abstract class s_2

class p_2(@JvmField val a: Any?) : s_2()

object q_2 : s_2()

object r_2 : s_2()

object o_2 : s_2()
