package app.ride.ui2

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.actions.RenderAction
import functions.ClickAction
import navigation.NavTarget
import tormevan.rider.data.taxi.Place

// The selected place as a chip, shown only while visible; tapping it runs onClick.
object ChipGroup {
    @JvmStatic
    fun show(onSelect: Function1<*, *>, target: NavTarget?, selected: Place?, enabled: Boolean, onClick: ClickAction, visible: Boolean, flags: Int, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-2052233671)
        if (visible && selected != null) {
            E0.q_2.emit(impl) {
                FilterChip(true, { onClick.invoke() }, { Text(selected.name) }, enabled = enabled)
            }
        }
        impl.t()?.d = Kg.d_2 { c, ch -> RenderAction(onSelect, target, selected, enabled, onClick, visible, flags, changed, 3).invoke(c, ch) }
    }
}
