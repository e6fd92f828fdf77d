// Stands in for the payment SDK's AddressController (invented name): the address's fields.
package app.navigation.handlers

class FieldLabel(val fields: List<FieldModifier>)
