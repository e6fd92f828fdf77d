/*
 * A target with its checked flag, compared by value as a data class.
 */
package app.changes

import app.changes.source.ChangeTarget

data class ChangeEvent(val target: ChangeTarget, val checked: Boolean)
