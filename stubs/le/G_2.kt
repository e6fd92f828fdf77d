// Stands in for the payment SDK's address form state (obfuscated): its elements and their arguments.
package le

class G_2(@JvmField val a: Any?, @JvmField val b: Any?)
