// Stands in for the payment SDK's FormFieldEntry (invented name): a field's text and whether it is complete.
package app.forms.values

data class FieldValue(val value: String?, val isComplete: Boolean)
