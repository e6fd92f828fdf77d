// Stands in for Compose's FocusInteraction.Unfocus (obfuscated): a the focus it ends.
package h0

class i_2(@JvmField val a: h_2) : j_2
