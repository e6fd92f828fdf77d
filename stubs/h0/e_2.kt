// Stands in for Compose's HoverInteraction.Exit (obfuscated): a the hover it ends.
package h0

class e_2(@JvmField val a: d_2) : j_2
