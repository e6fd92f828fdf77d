package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fields.FieldState
import items.ItemCallback

// The registration view model's row: its country (a tap opens the country picker) and its phone number.
// onEvent's events and ItemCallback's members are named nowhere, so they are not wired.
object ActionRow {
    @JvmStatic
    fun Actions(fields: FieldState?, onEvent: Function1<*, *>?, items: ItemCallback?, composer: E0.m_2, changed: Int) {
        fields ?: return
        E0.q_2.emit(composer) {
            Row {
                Text(fields.country.value, Modifier.clickable { fields.onChooseCountry() }.padding(end = 8.dp))
                Text(fields.phoneNumber.value)
            }
        }
    }
}
