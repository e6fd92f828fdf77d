// Stands in for the payment SDK's address form configuration (obfuscated): b its details, c their name.
package le

class a_2(@JvmField val b: Details?) {
    class Details(@JvmField val c: String?)
}
