package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.ClickAction

// A card of text items: tapping one hands it to onItemClick, tapping the card runs onClick.
object CardHolder {
    @JvmStatic
    fun Card(items: List<*>?, onItemClick: Function1<Any?, Any?>, onClick: ClickAction, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Card({ onClick.invoke() }, Modifier.fillMaxWidth()) {
                Column {
                    items?.filterIsInstance<String>()?.forEach { item ->
                        Text(item, Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(16.dp))
                    }
                }
            }
        }
    }
}
