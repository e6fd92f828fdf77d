package app.maps.geo

import fields.FieldState
import items.ItemCallback

// Nothing shows which actions these view models give: it draws nothing.
object ActionRow {
    @JvmStatic
    fun Actions(fields: FieldState?, onEvent: Function1<*, *>?, items: ItemCallback?, composer: E0.m_2, changed: Int) {
    }
}
