/*
 * A text paired with an enabled flag, compared and copied by value.
 */
package state

data class ListItemState(val text: String, val isEnabled: Boolean)
