// Stands in for the payment SDK's form view-model state (invented name): the arguments and callback factory its elements are built with.
package app.forms.edit

import app.forms.events.FieldSelectCallbackCreator

class EditFormState(val fieldConfig: FieldConfig, val fieldSelectCallbackCreator: FieldSelectCallbackCreator)
