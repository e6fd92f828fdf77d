// Stands in for the payment SDK's form field item (invented name): position() is its place in the form.
package app.forms

class FormFieldItem(val key: String, private val index: Int) {
    fun position(): Int = index
}
