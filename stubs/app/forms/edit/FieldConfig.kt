// Stands in for the payment SDK's form arguments (invented name) that each built element is given.
package app.forms.edit

class FieldConfig(val merchantName: String)
