/*
 * An immutable value holding a step number and checked, enabled and visible flags.
 */
package consent

data class ConsentState(val step: Int, val isChecked: Boolean, val isEnabled: Boolean, val isVisible: Boolean)
