// Stands in for the payment SDK's form element transform (invented name): builds one element from a spec, the form's arguments and the user id.
package app.forms.elements

import app.forms.TextStyleHolder
import app.forms.edit.FieldConfig
import app.forms.events.FieldSelectCallbackCreator

object FormElementFactory {
    class Element(val spec: TextStyleHolder, val config: FieldConfig, val onSelect: (String) -> Unit, val uid: String)

    fun create(spec: TextStyleHolder, config: FieldConfig, creator: FieldSelectCallbackCreator, uid: String): Element =
        Element(spec, config, creator.create(spec.key), uid)
}
