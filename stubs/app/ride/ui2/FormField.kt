// Stands in for the payment SDK's Link inline sign-up fields (invented file name): a section with the section error under the step's fields (FormContentLayout).
package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.lambdas.TextValue
import app.form.FormContentLayout
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider

fun FormField(
    sectionError: Int?, emailController: ScreenController, phoneController: ViewStateProvider, nameController: ScreenController, signUpState: InputStep?,
    enabled: Boolean, isShowingPhoneFirst: Boolean, requiresNameCollection: Boolean, errorMessage: TextValue?, didShowAllFields: Boolean, onShowingAllFields: Kg.a_2,
    modifier: Q0.q_2?, emailFocus: V0.q_2, phoneFocus: V0.q_2, nameFocus: V0.q_2, composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
) {
    val impl = (composer as E0.q_2).X(1203570935)
    E0.q_2.emit(impl) {
        Column(Q0.q_2.of(modifier)) {
            Card(Modifier.fillMaxWidth()) {
                Column {
                    FormContentLayout(isShowingPhoneFirst, signUpState, enabled, phoneController, phoneFocus, emailController, emailFocus, errorMessage,
                        didShowAllFields, onShowingAllFields, requiresNameCollection, nameController, nameFocus).invoke(E0.q_2.of(currentComposer), 0)
                }
            }
            if (sectionError != null) FormText(stringResource(sectionError), Q0.q_2(Modifier.fillMaxWidth()), null, E0.q_2.of(currentComposer), 0)
        }
    }
    impl.t()?.d = Kg.d_2 { c, _ ->
        FormField(sectionError, emailController, phoneController, nameController, signUpState, enabled, isShowingPhoneFirst, requiresNameCollection, errorMessage,
            didShowAllFields, onShowingAllFields, modifier, emailFocus, phoneFocus, nameFocus, c as E0.m_2, E0.d_2.j0(changed or 1), E0.d_2.j0(changed1), defaults)
        vg.y_2.a
    }
}
