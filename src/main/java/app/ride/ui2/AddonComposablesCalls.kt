@file:JvmName("AddonComposablesKt")
@file:JvmMultifileClass

package app.ride.ui2

import androidx.compose.runtime.currentComposer

// SelectableAddonRow as decompiled callers reach it: wrapped modifier, lambdas and composer, with the default mask (bit 2 selectionEnabled, 8 extra, 11 content).
fun SelectableAddonRow(
    enabled: Boolean, selected: Boolean, selectionEnabled: Boolean, leadingIcon: M0.b_2, title: String, subtitle: String?, description: String?, onClick: Function0<*>,
    extra: String?, modifier: Q0.q_2?, item: AddonItem, content: Kg.e_2?, composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
) {
    E0.q_2.emit(composer) {
        SelectableAddonRow(
            enabled, selected, if (defaults and 4 != 0) enabled else selectionEnabled, { leadingIcon.real.invoke(this, currentComposer, 0) }, title, subtitle, description,
            { onClick.invoke() }, if (defaults and 0x100 != 0) null else extra, Q0.q_2.of(modifier), item,
            if (defaults and 0x800 != 0 || content == null) null else ({ content.invoke(this, E0.q_2.of(currentComposer), 0) }),
        )
    }
}
