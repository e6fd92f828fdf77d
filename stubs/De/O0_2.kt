// Stands in for the payment SDK's Link content (obfuscated): the launcher, the action that runs it, whether an account is signed in, and the merchant's options.
package De

class O0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean, @JvmField val d: Any?)
