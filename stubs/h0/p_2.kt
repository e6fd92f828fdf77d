// Stands in for Compose's PressInteraction (obfuscated): a press, its release or its cancel.
package h0

interface p_2 : j_2
