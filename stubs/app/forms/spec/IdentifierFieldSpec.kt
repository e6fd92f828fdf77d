// Stands in for the payment SDK's field spec with an IdentifierSpec (invented name).
package app.forms.spec

import app.navigation.handlers.FieldKeys

class IdentifierFieldSpec(val identifier: FieldKeys)
