// Stands in for the payment SDK's spec holding an element factory (invented name): factory makes an element from an item, its text and position.
package app.forms.spec

import app.forms.FormFieldItem

class FactoryFieldSpec(val factory: Factory) {
    fun interface Factory {
        fun create(item: FormFieldItem, value: String, position: Int): Any?
    }
}
