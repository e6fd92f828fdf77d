/*
 * Identifies a change target by one string id; as a data class, two targets are equal when their
 * ids are equal.
 */
package app.changes.source

data class ChangeTarget(val id: String)
