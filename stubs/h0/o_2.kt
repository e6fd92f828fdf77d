// Stands in for Compose's PressInteraction.Release (obfuscated): a the press it releases.
package h0

class o_2(@JvmField val a: n_2) : p_2
