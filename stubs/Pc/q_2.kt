// Stands in for the payment SDK's resource repository (obfuscated): the context it reads from.
package Pc

class q_2(@JvmField val a: android.content.Context)
