/*
 * Holds eleven composable bodies in one class: kinds 0 to 9, plus a fallback for any other kind.
 * Each body casts arg and captured to the types it needs. invoke receives a value, a composer and
 * a change bitmask. Several bodies first merge the value's change state into that mask and return
 * early when the mask and composer allow skipping. Derived values (translated title, colors,
 * sizes, callbacks, autofill handlers) are cached and rebuilt only when an input they depend on
 * changes or the slot still holds the empty marker. Kind 9 returns a modifier, and every other
 * kind returns Unit.
 */
package app.flow

import I7.T5_2
import J7.t4_2
import J7.u4_2
import K7.N2_2
import K7.T2_2
import callbacks.CallbackLambda
import components.AutofillFocusHandler
import components.ImageSpec
import components.NodeBoundsLambda
import tormevan.rider.data.taxi.TaxiRideDetails as RideDetails
import effects.EffectLambda
import localization.Translations
import tormevan.core.ui.theme.Palette
import reservation.ReservationItem
import reservation.ReservationViewModel
import tormevan.rider.data.subscription.SubscriptionsResponse
import ridetime.RideTimeStyle
import app.screen.ScreenViewModel
import screen.ViewModelLocals
import taximodel.RideStatus
import tormevan.rider.data.taxi.TaxiRide as RideSummary
import app.theme.AppColors
import app.theme.ThemeLocals

/**
 * Composable lambda bodies sharing one class; [kind] selects which body runs.
 */
class ScreenContentLambda(
    val kind: Int,
    val arg: Any?,
    val captured: Any?,
) : Kg.e_2 {

    /**
     * Dispatches on kind, and each branch returns its own result. The casts are unchecked, so a
     * kind paired with an arg or captured of another type fails with a ClassCastException at the
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val rectangleShape = X0.V_2.a
        val modifierCompanion = Q0.n_2.a
        // Identity marker compared with === below: a slot equal to it has never been filled, so
        // its value must be computed even if no input changed.
        val empty = E0.l.a
        // Only kind 5 can set this to false, and it stays true for every other kind.
        var enabled = true
        val captured = this.captured
        val arg = this.arg
        when (kind) {
            0 -> {
                val style = value as RideTimeStyle
                val composer = rawComposer as E0.m_2
                var changed = (rawChanged as Number).toInt()
                // When bits 1–2 are clear, the style's change state is decided here: 4 is merged
                // if the composer reports style as changed, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as E0.q_2).f(style)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4. Example: changed 18 (bit 4 set, style unchanged)
                // masks to 18 and may skip, while changed 20 (style changed) masks to 16 and
                // always recomposes.
                if ((changed and 0x13) == 18) {
                    val skipping = composer as E0.q_2
                    if (skipping.B()) {
                        skipping.O()
                        return Unit
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val measurePolicy = i0.z_2.a(i0.n_2.d, Q0.b_2.m, composer, 6)
                val impl = composer as E0.q_2
                val compositeKey = impl.P
                val localMap = impl.m()
                val materialized = Q0.a_2.d(composer, fillWidth)
                val constructor = p1.j_2.b
                // When impl.O is true a new node is built from constructor, otherwise the existing
                // one is reused. The d0 calls that follow then set the measure policy, locals,
                // composite key and modifier in that order.
                impl.Z()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.i0()
                }
                E0.d_2.d0(composer, p1.j_2.f, measurePolicy)
                E0.d_2.d0(composer, p1.j_2.e, localMap)
                val setCompositeKey = p1.j_2.g
                // The composite key is written only for a new node or when the stored key differs
                // from the current one.
                if (impl.O || impl.K() != compositeKey) {
                    If.b_2.w(compositeKey, impl, compositeKey, setCompositeKey)
                }
                E0.d_2.d0(composer, p1.j_2.d, materialized)
                impl.V(214471393)
                // The translated title is recomputed only when the Translations instance changes
                // or the slot is still empty, so a stable instance translates "ride.time" once.
                val translations = arg as Translations
                val translationsChanged = impl.f(translations)
                var titleSlot = impl.K()
                if (translationsChanged || titleSlot === empty) {
                    titleSlot = translations.translate("ride.time")
                    impl.f0(titleSlot)
                }
                val title = titleSlot as String
                impl.p(false)
                impl.V(214476508)
                // Bits 1–3 carry the style's change state. A value of 4 means the style changed,
                // so each style-dependent cache below is rebuilt, while 2 reuses the cached color
                // or size.
                val styleBits = changed and 0xe
                val labelColorChanged = if (styleBits == 4) 1 else 0
                var labelColorSlot = impl.K()
                if (labelColorChanged != 0 || labelColorSlot === empty) {
                    // Label and value swap colors between styles: SIMPLE uses secondary for the
                    // label and primary for the value, EXTENDED the reverse. The else branch
                    // throws.
                    val color: Long = when (style) {
                        RideTimeStyle.SIMPLE -> Palette.secondary
                        RideTimeStyle.EXTENDED -> Palette.primary
                        else -> throw G5.e_2(0)
                    }
                    val wrapped = X0.v_2(color)
                    impl.f0(wrapped)
                    labelColorSlot = wrapped
                }
                val labelColor = (labelColorSlot as X0.v_2).a
                impl.p(false)
                impl.V(214485401)
                val labelSizeChanged = if (styleBits == 4) 1 else 0
                var labelSizeSlot = impl.K()
                if (labelSizeChanged != 0 || labelSizeSlot === empty) {
                    // The label size is 12 for SIMPLE and 14 for EXTENDED. The value below uses 24
                    // and 14, so only SIMPLE makes the value larger than its label.
                    val size: Long = when (style) {
                        RideTimeStyle.SIMPLE -> J7.K2_2.f(12)
                        RideTimeStyle.EXTENDED -> J7.K2_2.f(14)
                        else -> throw G5.e_2(0)
                    }
                    val wrapped = L1.m_2(size)
                    impl.f0(wrapped)
                    labelSizeSlot = wrapped
                }
                val labelSize = (labelSizeSlot as L1.m_2).a
                impl.p(false)
                t4_2.a(title, null, labelColor, labelSize, null, D1.z_2.e, null, 0L, null, null, 0L, 0, false, 1, null, null, composer,
                        196608, 3072, 57298)
                impl.V(214503804)
                val valueColorChanged = if (styleBits == 4) 1 else 0
                var valueColorSlot = impl.K()
                if (valueColorChanged != 0 || valueColorSlot === empty) {
                    val color: Long = when (style) {
                        RideTimeStyle.SIMPLE -> Palette.primary
                        RideTimeStyle.EXTENDED -> Palette.secondary
                        else -> throw G5.e_2(0)
                    }
                    val wrapped = X0.v_2(color)
                    impl.f0(wrapped)
                    valueColorSlot = wrapped
                }
                val valueColor = (valueColorSlot as X0.v_2).a
                impl.p(false)
                impl.V(214512537)
                val valueSizeChanged = if (styleBits == 4) 1 else 0
                var valueSizeSlot = impl.K()
                if (valueSizeChanged != 0 || valueSizeSlot === empty) {
                    val size: Long = when (style) {
                        RideTimeStyle.SIMPLE -> J7.K2_2.f(24)
                        RideTimeStyle.EXTENDED -> J7.K2_2.f(14)
                        else -> throw G5.e_2(0)
                    }
                    valueSizeSlot = L1.m_2(size)
                    impl.f0(valueSizeSlot)
                }
                val valueSize = (valueSizeSlot as L1.m_2).a
                impl.p(false)
                // The value text is read from the captured holder on each run rather than cached,
                // unlike the title.
                t4_2.a((captured as E0.d0_2<*>).value as String, null, valueColor, valueSize, null, D1.z_2.f, null, 0L, null, null,
                        J7.K2_2.f(16), 0, false, 1, null, null, composer, 196608, 3078, 56274)
                // Each V(key) above is paired with a p(false) after its cache block, and this
                // p(true) pairs with the Z() call. New steps must keep these pairs balanced.
                impl.p(true)
                return Unit
            }
            1 -> {
                val composer = rawComposer as E0.m_2
                val status = RideStatus.Complete
                // Kind 1 has no skip check, so it calls T5_2.i on every run, with the status
                // always RideStatus.Complete whatever the ride holds.
                T5_2.i(arg as RideSummary, status, null, captured as d0.E0_2, composer, 48)
                return Unit
            }
            2 -> {
                val composer = rawComposer as E0.m_2
                val center = Q0.b_2.e
                // The size is derived from the captured holder's current value, then passed
                // through c_2.e with fraction 1.0f.
                val sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(((captured as E0.d0_2<*>)
                        .value as L1.e_2).a), 1.0f)
                val colorSchemeLocal = v0.P_2.a
                val impl = composer as E0.q_2
                // The background color is the color scheme's i() color passed through X0.v_2.c
                // with 0.9f, drawn with the rectangle shape.
                val background = androidx.compose.foundation.a_2.b(sized, X0.v_2.c((impl.k(colorSchemeLocal) as v0.N_2).i(), 0.9f), rectangleShape)
                impl.W(733328855)
                val measurePolicy = i0.s_2.f(center, false, impl, 6)
                impl.W(-1323940314)
                val compositeKey = impl.P
                val localMap = impl.m()
                val constructor = p1.j_2.b
                val content = n1.Y_2.i(background)
                impl.Z()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.i0()
                }
                E0.d_2.d0(impl, p1.j_2.f, measurePolicy)
                E0.d_2.d0(impl, p1.j_2.e, localMap)
                val setCompositeKey = p1.j_2.g
                if (impl.O || impl.K() != compositeKey) {
                    If.b_2.w(compositeKey, impl, compositeKey, setCompositeKey)
                }
                Tg.o_2.B(0, content, E0.F0_2(impl), impl, 2058660585)
                // The ride details come from arg's holder value on each run. arg is not a
                // RideDetails itself.
                T5_2.k((arg as E0.d0_2<*>).value as RideDetails, impl, 6)
                // These four closing calls run in reverse order of the groups opened by W, W, Z
                // and the Tg.o_2.B call. Reordering any of them unbalances the groups.
                impl.p(false)
                impl.p(true)
                impl.p(false)
                impl.p(false)
                return Unit
            }
            3 -> {
                val composer = rawComposer as E0.m_2
                val text = arg as String?
                if (text != null) {
                    val companion = Q0.n_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                    val horizontal = 16f
                    val clipped = K7.J2_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(fillWidth,
                            horizontal, 0.0f, horizontal, 0.0f, 10), 44f), p0.g_2.a(50))
                    val impl = composer as E0.q_2
                    impl.V(1255804297)
                    val onClick = captured as Kg.a_2
                    val onClickChanged = impl.f(onClick)
                    var clickSlot = impl.K()
                    // The CallbackLambda(15, onClick) wrapper is rebuilt only when onClick
                    // changes, so a stable callback keeps the same click handler instance across
                    // runs.
                    if (onClickChanged || clickSlot === empty) {
                        clickSlot = CallbackLambda(15, onClick)
                        impl.f0(clickSlot)
                    }
                    val clickHandler = clickSlot as Kg.a_2
                    impl.p(false)
                    val clickable = K7.k0_2.b(clipped, null, false, clickHandler, 15)
                    impl.V(573600962)
                    val colorsLocal = ThemeLocals.localColors
                    val colors = impl.k(colorsLocal) as AppColors
                    impl.p(false)
                    // The chip background is read from the theme's chipBackground holder. The text
                    // color below comes from chipContent through a second read of the same local.
                    val chip = androidx.compose.foundation.a_2.b(clickable, (colors.chipBackground.value as X0.v_2).a, rectangleShape)
                    val vertical = 4f
                    // Padding is applied after the background, so it lies inside the colored chip:
                    // 16 horizontal and 4 vertical.
                    val padded = androidx.compose.foundation.layout.a_2.o(chip, horizontal, vertical, horizontal, vertical)
                    val centerVertically = Q0.b_2.k
                    val measurePolicy = i0.s0_2.b(i0.n_2.e, centerVertically, impl, 54)
                    val compositeKey = impl.P
                    val localMap = impl.m()
                    val materialized = Q0.a_2.d(impl, padded)
                    val constructor = p1.j_2.b
                    impl.Z()
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.i0()
                    }
                    E0.d_2.d0(impl, p1.j_2.f, measurePolicy)
                    E0.d_2.d0(impl, p1.j_2.e, localMap)
                    val setCompositeKey = p1.j_2.g
                    if (impl.O || impl.K() != compositeKey) {
                        If.b_2.w(compositeKey, impl, compositeKey, setCompositeKey)
                    }
                    E0.d_2.d0(impl, p1.j_2.d, materialized)
                    val weight = D1.z_2.e
                    val fontSize = J7.K2_2.f(12)
                    impl.V(573600962)
                    val textColors = impl.k(colorsLocal) as AppColors
                    impl.p(false)
                    val textColor = (textColors.chipContent.value as X0.v_2).a
                    val lineHeight = J7.K2_2.f(12)
                    val align = J1.i_2(3)
                    t4_2.a(text, null, textColor, fontSize, null, weight, null, 0L, null, align, lineHeight, 0, false, 1, null, null,
                            impl, 199680, 3078, 55762)
                    // The icon follows the text in the row and uses the fixed tint X0.v_2.f.
                    val icon = K7.Z_2.b(2131231134, impl, 0)
                    val iconTint = X0.v_2.f
                    B0.e1_2.a(icon, null,
                            K7.K2_2.b(androidx.compose.foundation.layout.a_2.p(companion, 8f, 0.0f, 0.0f, vertical, 6), 180.0f),
                            iconTint, impl, 3504, 0)
                    // Closes the node opened by Z() in this branch. It is reached only for
                    // non-null text, matching that open.
                    impl.p(true)
                }
                return Unit
            }
            4 -> {
                val tint = (value as X0.v_2).a
                val composer = rawComposer as E0.m_2
                var changed = (rawChanged as Number).toInt()
                // Same change-bit merge as kind 0, but with the tint's color value in place of a
                // style.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as E0.q_2).e(tint)) 4 else 2
                }
                if ((changed and 0x13) == 18) {
                    val skipping = composer as E0.q_2
                    if (skipping.B()) {
                        skipping.O()
                        return Unit
                    }
                }
                val response = arg as SubscriptionsResponse?
                if (response != null && response.active) {
                    // The tint's bits 1–3 are shifted into bits 10–12 and 6 is added. Example:
                    // changed 4 becomes 0x800 | 6 = 0x806, and changed 2 becomes 0x400 | 6 =
                    // 0x406.
                    u4_2.d(androidx.compose.foundation.layout.a_2.p(Q0.n_2.a, 0.0f, 0.0f, 24f, 0.0f, 11), captured as Kg.a_2,
                            2131231123, tint, 0L, false, composer, changed shl 9 and 0x1c00 or 6, 48)
                }
                return Unit
            }
            5 -> {
                val composer = rawComposer as E0.m_2
                // enabled turns false only when loading reads false and the captured holder holds
                // true. While loading, it stays true.
                if (!(N2_2.c((arg as ScreenViewModel).loading, composer).value as Boolean)) {
                    val viewModelLocal = ViewModelLocals.local
                    if ((captured as E0.d0_2<*>).value as Boolean) {
                        enabled = false
                    }
                }
                // Called on every run, with enabled true unless the condition above held.
                c6.c_2.a(enabled, composer, 0)
                return Unit
            }
            6 -> {
                val composer = rawComposer as E0.m_2
                // Only bits 0 and 4 matter here: 16 allows the skip, while 17 or 0 always runs the
                // body.
                if (((rawChanged as Number).toInt() and 0x11) == 16) {
                    val skipping = composer as E0.q_2
                    if (skipping.B()) {
                        skipping.O()
                        return Unit
                    }
                }
                val item = arg as ReservationItem
                val viewModel = captured as ReservationViewModel
                // Passes the item's tier, title and test tag together with the view model's
                // carriers, read on each run.
                T2_2.c(item.tier, viewModel.carriers, item.title, item.testTag, null, composer, 0)
                return Unit
            }
            7 -> {
                val composer = rawComposer as E0.m_2
                if (((rawChanged as Number).toInt() and 0x11) == 16) {
                    val skipping = composer as E0.q_2
                    if (skipping.B()) {
                        skipping.O()
                        return Unit
                    }
                }
                val fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0f), 1.0f)
                val spec = arg as ImageSpec
                // The content description is resolved from the spec's resource id on each run. The
                // captured image is drawn with the spec's colorFilter.
                val description = K7.b0_2.c(composer, spec.descriptionRes)
                I7.u0_2.a(captured as c1.b_2, description, fill, null, null, 0.0f, spec.colorFilter, composer, 384, 56)
                return Unit
            }
            8 -> {
                val tint = (value as X0.v_2).a
                val composer = rawComposer as E0.m_2
                var changed = (rawChanged as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as E0.q_2).e(tint)) 4 else 2
                }
                if ((changed and 0x13) == 18) {
                    val skipping = composer as E0.q_2
                    if (skipping.B()) {
                        skipping.O()
                        return Unit
                    }
                }
                // Only whether arg is a non-null Int matters. Its value is not otherwise used.
                if (arg as Int? != null) {
                    // Same call and bit shift as kind 4; only the resource id and the condition
                    // differ.
                    u4_2.d(androidx.compose.foundation.layout.a_2.p(Q0.n_2.a, 0.0f, 0.0f, 24f, 0.0f, 11), captured as Kg.a_2,
                            2131230984, tint, 0L, false, composer, changed shl 9 and 0x1c00 or 6, 48)
                }
                return Unit
            }
            9 -> {
                // Registers the modifier's node with autofill and keeps its focus and bounds up to date.
                val modifier = value as Q0.q_2
                val composer = rawComposer as E0.m_2
                val impl = composer as E0.q_2
                impl.V(-68157290)
                // The autofill and autofill-tree locals read here key the effect and focus caches
                // below.
                val autofill = impl.k(q1.g0_2.b) as R0.c_2
                val autofillTree = impl.k(q1.g0_2.c) as R0.i_2
                impl.V(-1801013337)
                val types = arg as List<Nothing>
                val typesChanged = impl.f(types)
                val onFill = captured as Function1<Any?, Unit>
                val nodeChanged = typesChanged or impl.f(onFill)
                var nodeSlot = impl.K()
                // The node is rebuilt when the types list or onFill changes, or on first run. A
                // new node in turn invalidates the effect, focus and bounds caches below, which
                // are keyed on it.
                if (nodeChanged || nodeSlot === empty) {
                    nodeSlot = R0.h_2(types, onFill)
                    impl.f0(nodeSlot)
                }
                val node = nodeSlot as R0.h_2
                impl.p(false)
                impl.V(-1801008668)
                val effectChanged = impl.h(autofillTree) or impl.h(node)
                var effectSlot = impl.K()
                if (effectChanged || effectSlot === empty) {
                    // EffectLambda(25, autofillTree, node) is cached per tree and node, then
                    // passed to E0.d_2.e with node as its key.
                    effectSlot = EffectLambda(25, autofillTree, node)
                    impl.f0(effectSlot)
                }
                val effect = effectSlot as Function1<Any?, Nothing>
                impl.p(false)
                E0.d_2.e(node, effect, impl)
                impl.V(-1801003076)
                val focusChanged = impl.h(autofill) or impl.h(node)
                var focusSlot = impl.K()
                if (focusChanged || focusSlot === empty) {
                    focusSlot = AutofillFocusHandler(autofill, node)
                    impl.f0(focusSlot)
                }
                val onFocus = focusSlot as Function1<Any?, Unit>
                impl.p(false)
                // The focus handler wraps the incoming modifier first, and the positioning handler
                // wraps that result. The returned modifier therefore carries both on top of the
                // caller's.
                val focused = androidx.compose.ui.focus.a_2.c(modifier, onFocus)
                impl.V(-1800995039)
                val boundsChanged = impl.h(node)
                var boundsSlot = impl.K()
                if (boundsChanged || boundsSlot === empty) {
                    boundsSlot = NodeBoundsLambda(node, 1)
                    impl.f0(boundsSlot)
                }
                val onPositioned = boundsSlot as Function1<Any?, Unit>
                impl.p(false)
                val result = androidx.compose.ui.layout.a_2.d(focused, onPositioned)
                // Closes the V(-68157290) group opened at the start. Each of the four inner groups
                // is closed right after its cache block.
                impl.p(false)
                return result
            }
            else -> {
                val composer = rawComposer as E0.m_2
                if (((rawChanged as Number).toInt() and 0x11) == 16) {
                    val skipping = composer as E0.q_2
                    if (skipping.B()) {
                        skipping.O()
                        return Unit
                    }
                }
                // Fallback for any kind outside 0–9: draws arg as text with captured as its style
                // and default values elsewhere.
                val style = captured as y1.L_2
                v0.c2_2.b(arg as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65534)
                return Unit
            }
        }
    }

    /**
     * Builds a kind 2 lambda. Here captured comes first, while the primary constructor takes arg
     * first; kind 2 reads captured for the size and arg for the ride details.
     */
    constructor(captured: E0.d0_2<*>, arg: E0.d0_2<*>) : this(
            kind = 2,
            arg = arg,
            captured = captured,
        )
}
