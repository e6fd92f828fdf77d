// Stands in for the payment SDK's field-selection callback factory (invented name): makes the callback an element reports its choice to.
package app.forms.events

fun interface FieldSelectCallbackCreator {
    fun create(key: String): (String) -> Unit
}
