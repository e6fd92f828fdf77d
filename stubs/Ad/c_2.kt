// Stands in for a merged lambda class of the payment SDK (obfuscated): its kind; kind 0 is the Link sign-up launch, whose work no file shows.
package Ad

class c_2(@JvmField val kind: Int)
