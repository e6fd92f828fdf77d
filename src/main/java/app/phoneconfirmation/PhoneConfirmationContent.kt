package app.phoneconfirmation

import ui.PhoneConfirmationScreen

// phoneConfirmationRoute/{..}: the first commit's phone confirmation screen with its view model.
object PhoneConfirmationContent {
    @JvmField
    val content = M0.b_2(false, 1020433207, Kg.f_2 { _, _, composer, _ ->
        E0.q_2.emit(composer as E0.m_2) { PhoneConfirmationScreen() }
        vg.y_2.a
    })
}
