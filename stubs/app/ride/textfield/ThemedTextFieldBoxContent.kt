// Stands in for Material's TextField decoration box lambda (invented name): the decoration around the inner field, with Material's padding for a field with or without a label.
package app.ride.textfield

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import app.ride.ui2.FormFieldComposables
import functions.SuspendFunction2

class ThemedTextFieldBoxContent(
    private val value: E1.C_2, private val label: SuspendFunction2?, private val visualTransformation: E1.M_2, private val placeholder: SuspendFunction2?,
    private val leadingIcon: SuspendFunction2?, private val trailingIcon: SuspendFunction2?, private val singleLine: Boolean, private val enabled: Boolean,
    private val isError: Boolean, private val interactionSource: h0.k_2, private val colors: v0.h0_2,
) : Kg.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val inner = innerTextField as Function2<Composer, Int, Unit>
        val padding = if (label == null) TextFieldDefaults.textFieldWithoutLabelPadding() else TextFieldDefaults.textFieldWithLabelPadding()
        FormFieldComposables.FocusAwareTextField(
            value.a.text, SuspendFunction2 { c, ch -> inner.invoke((c as E0.m_2).a(), ch as Int) }, visualTransformation, label, placeholder,
            leadingIcon, trailingIcon, singleLine, enabled, isError, interactionSource, i0.o0_2(padding), colors, composer as E0.m_2, 0, 0,
        )
        return vg.y_2.a
    }
}
