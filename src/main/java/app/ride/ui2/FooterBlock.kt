package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fields.FieldState
import modifier.ModifierState

// The registration footer: the chosen country (a click opens the country list) and the phone number field with the
// view model's value, each edit handed to it. ModifierState and onEvent give nothing to draw.
object FooterBlock {
    @JvmStatic
    fun Footer(fields: FieldState?, onEvent: Function1<*, *>?, state: ModifierState?, composer: E0.m_2, changed: Int) {
        fields ?: return
        E0.q_2.emit(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(fields.country.value, Modifier.clickable { fields.onChooseCountry() }.padding(16.dp))
                OutlinedTextField(fields.phoneNumber.value, { fields.phoneNumber.onValueChange(it) }, Modifier.fillMaxWidth())
            }
        }
    }
}
