// Stands in for the payment SDK's form elements (obfuscated): a the list of them.
package Ye

class e1_2(@JvmField val a: List<*>)
