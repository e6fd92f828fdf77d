// Stands in for Compose's PressInteraction.Cancel (obfuscated): a the press it cancels.
package h0

class m_2(@JvmField val a: n_2) : p_2
