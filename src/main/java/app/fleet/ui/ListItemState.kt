/*
 * Holds one list item's string key, fixed at construction time.
 */
package app.fleet.ui

class ListItemState(val key: String)
