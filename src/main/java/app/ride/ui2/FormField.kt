package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.compose.lambdas.TextValue
import app.form.FormContentLayout
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider

// A form step: its title (when given) over the step's fields, error line and body (FormContentLayout).
fun FormField(
    titleRes: Int?, input: ScreenController, header: ViewStateProvider, second: ScreenController, step: InputStep?,
    showHeader: Boolean, isLoading: Boolean, showBody: Boolean, errorMessage: TextValue?, enabled: Boolean, onAction: Kg.a_2,
    modifier: Q0.q_2?, headerFocus: V0.q_2, inputFocus: V0.q_2, secondFocus: V0.q_2, composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
) {
    val impl = (composer as E0.q_2).X(1203570935)
    E0.q_2.emit(impl) {
        Column(Q0.q_2.of(modifier)) {
            if (titleRes != null) Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
            FormContentLayout(showHeader, step, isLoading, header, headerFocus, input, inputFocus, errorMessage, showBody, onAction, enabled, second, secondFocus)
                .invoke(E0.q_2.of(currentComposer), 0)
        }
    }
    impl.t()?.d = Kg.d_2 { c, _ ->
        FormField(titleRes, input, header, second, step, showHeader, isLoading, showBody, errorMessage, enabled, onAction, modifier, headerFocus, inputFocus, secondFocus, c as E0.m_2, E0.d_2.j0(changed or 1), E0.d_2.j0(changed1), defaults)
        vg.y_2.a
    }
}
