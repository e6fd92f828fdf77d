// Stands in for the payment SDK's bank-account BillingDetailsForm (invented file name): the name, email, phone and address fields the form args ask for.
package app.fleet.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.fields.FormArgs
import app.navigation.handlers.FieldKeys
import app.navigation.handlers.FieldLabel
import app.navigation.handlers.FieldModifier
import app.navigation.handlers.FieldStyle
import app.navigation.handlers.ViewStateProvider

/**
 * Reads instantDebits, isPaymentFlow, lastTextFieldIdentifier and sameAsShippingElement only to
 * pass them on when recomposing, while the SDK's form shows a same-as-shipping checkbox for
 * sameAsShippingElement.
 */
fun FleetScreen(
    instantDebits: Boolean, formArgs: FormArgs, isProcessing: Boolean, isPaymentFlow: Boolean, nameController: FieldModifier, emailController: FieldModifier,
    phoneController: ViewStateProvider, addressController: FieldLabel, lastTextFieldIdentifier: FieldKeys?, sameAsShippingElement: FieldStyle?, composer: E0.m_2, changed: Int,
) {
    val impl = (composer as E0.q_2).X(-1706375127)
    E0.q_2.emit(impl) {
        Column(Modifier.fillMaxWidth()) {
            if (formArgs.collectsName) BillingField(nameController, !isProcessing)
            if (formArgs.collectsEmail) BillingField(emailController, !isProcessing, KeyboardType.Email)
            if (formArgs.collectsPhone) {
                OutlinedTextField(phoneController.text, { phoneController.text = it }, Modifier.fillMaxWidth(), enabled = !isProcessing, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
            }
            if (formArgs.collectsAddress) addressController.fields.forEach { BillingField(it, !isProcessing) }
        }
    }
    impl.t()?.d = Kg.d_2 { c, _ ->
        FleetScreen(instantDebits, formArgs, isProcessing, isPaymentFlow, nameController, emailController, phoneController, addressController, lastTextFieldIdentifier,
            sameAsShippingElement, c as E0.m_2, E0.d_2.j0(changed or 1))
        vg.y_2.a
    }
}

@Composable
private fun BillingField(controller: FieldModifier, enabled: Boolean, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(controller.text, { controller.text = it }, Modifier.fillMaxWidth(), enabled = enabled, label = { Text(controller.label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = type))
}
