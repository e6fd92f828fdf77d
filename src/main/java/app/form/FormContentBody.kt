package app.form

import androidx.compose.material3.Button
import app.compose.lambdas.TextValue
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider

// The body under a form step's fields: the button that runs the step's action, enabled unless loading.
class FormContentBody(
    val onAction: Kg.a_2, val showHeader: Boolean, val isLoading: Boolean, val inputState: ScreenController, val step: InputStep?,
    val enabled: Boolean, val colors: V0.q_2, val header: ViewStateProvider, val contentPadding: V0.q_2,
    val keyboardOptions: ScreenController, val shape: V0.q_2, val errorMessage: TextValue?,
) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            Button({ onAction.invoke() }, enabled = enabled && !isLoading) {}
        }
        return vg.y_2.a
    }
}
