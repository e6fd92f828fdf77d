// Stands in for the payment SDK's payment-options result (obfuscated): a the activity's result code.
package ke

class J_2(@JvmField val a: Int) : java.io.Serializable
