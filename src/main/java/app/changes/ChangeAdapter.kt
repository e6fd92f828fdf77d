/*
 * Hands each dispatched ChangeEvent to onChange, unchanged and synchronously.
 */
package app.changes

class ChangeAdapter(private val onChange: (ChangeEvent) -> Unit) {
    fun dispatch(event: ChangeEvent) = onChange(event)
}
