/*
 * Draws the action button row of a rental card and picks the button to show from status. The row
 * gets 24 on all four outer sides plus a bottom modifier that depends on iconSpacing. A reusable
 * layout node is then created or reused and given its measure policy, locals, key hash and
 * modifier, in that order. "BOOKED", "RIDE" and "BOOK" each get a button wired to onClick through
 * a remembered CallbackAction, and any other status emits an empty group. variant 1 sets the
 * loading flag in each of the three button branches.
 */
package app.rent

import app.booking.LabelContent
import app.colors.BaseColors
import app.common.CallbackAction
import app.i18n.ColumnScopeHolder
import functions.ClickAction
import functions.ComposeStateHolder
import app.base.UnitValue
import M0.c_2 as ComposableLambdas
import E0.q_2 as ActiveComposer
import E0.m_2 as Composer
import E0.d_2 as NodeUpdater
import E0.l as RememberSlots
import app.ui.text.LocalizedText as Translations
import i0.n_2 as Arrangements
import i0.f_2 as LayoutHelpers
import app.layout.RowContentScope
import i0.s0_2 as RowPolicies
import app.material.ButtonStyles
import app.theme.Palette
import Q0.b_2 as Alignments
import Q0.a_2 as ModifierMaterializer
import Q0.n_2 as UiModifierRoot
import p1.j_2 as NodeOps
import q1.g0_2 as UiLocals
import androidx.compose.ui.unit.Density as ScreenDensity
import If.b_2 as KeyHashHelper
import app.util.OutlinedHelpers
import app.maps.geo.UnitValue2 as Buttons
import J7.K2_2 as TextSizes

class RentalActionButton(
    val iconSpacing: Int,
    val status: String,
    val rentalInfo: ColumnScopeHolder,
    val onClick: ((Any?) -> Unit),
    val variant: Int,
    val label: String,
) : ComposeStateHolder {
    /**
     * Only the composer and the flags are read, and the result is always Unit.
     */
    override fun invoke(contentScope: Any?, composerArg: Any?, flags: Any?): Any? {
        val composer = composerArg as Composer
        // Skip when the parameters are unchanged and the composer allows skipping
        if (((flags as Number).toInt() and 0x11) == 16 && (composer as ActiveComposer).isSkipping()) {
            (composer as ActiveComposer).skipToGroupEnd()
        } else {
            val root = UiModifierRoot.INSTANCE
            val padding = 24f
            // 24 is passed for all four sides, and bottomModifier is later chained after this with
            // then.
            val outerPadding = androidx.compose.foundation.layout.a_2.o(root, padding, padding, padding, padding)
            val active = composer as ActiveComposer
            // The density-dependent choice sits in its own replace group, so switching between its
            // two branches does not disturb the slots that follow.
            active.startReplaceGroup(1892392596)
            val spacing = iconSpacing
            // Without an explicit spacing, fall back to the insets padding
            val bottomModifier = if (spacing == 0) {
                LayoutHelpers.insetsPadding(root)
            } else {
                // A non-zero iconSpacing is treated as pixels and converted to dp with the current
                // density, so 48 px at density 2 becomes 24 dp, and only the fourth value is
                // non-zero.
                androidx.compose.foundation.layout.a_2.p(
                    root, 0f, 0f, 0f, (active.consume(UiLocals.density) as ScreenDensity).toDp(spacing), 7
                )
            }
            active.end(false)
            val rowModifier = outerPadding.then(bottomModifier)
            // Children are laid out from the start and centred vertically.
            val rowPolicy = RowPolicies.create(Arrangements.start, Alignments.centerVertically, active, 0)
            val keyHash = active.compoundKeyHash
            val locals = active.currentLocals()
            val materialized = ModifierMaterializer.materialize(active, rowModifier)
            val factory = NodeOps.nodeFactory
            // On first composition the composer is inserting, so a new node is made from the
            // factory; on recomposition the existing node is reused.
            active.startReusableNode()
            if (active.inserting) {
                active.createNode(factory)
            } else {
                active.useNode()
            }
            NodeUpdater.set(active, NodeOps.setMeasurePolicy, rowPolicy)
            NodeUpdater.set(active, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on each recomposition.
            if (active.inserting || active.rememberedValue() != keyHash) {
                KeyHashHelper.update(keyHash, active, keyHash, setKeyHash)
            }
            NodeUpdater.set(active, NodeOps.setModifier, materialized)
            val rowScope = RowContentScope.INSTANCE
            val currentStatus = status
            val empty = RememberSlots.EMPTY
            val info = rentalInfo
            val callback = onClick
            val currentVariant = variant
            // Each branch opens a replace group with its own key, so a change of status swaps the
            // whole button subtree instead of patching it.
            when (currentStatus) {
                "BOOKED" -> {
                    active.startReplaceGroup(-379618631)
                    val text = Translations.text(info, "rent.card.start", active)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.g(rowScope.weight(root, 1f, true), 50f)
                    val fontSize = TextSizes.sp(14)
                    // Only a variant of exactly 1 sets the loading flag; any other value clears
                    // it.
                    val loading = currentVariant == 1
                    active.startReplaceGroup(-704977806)
                    // The action is rebuilt only when onClick differs from the last composition or
                    // the slot is still empty; otherwise the button keeps the same click object.
                    val changed = active.changed(callback)
                    var action = active.rememberedValue()
                    if (changed || action === empty) {
                        action = CallbackAction(callback, 13)
                        active.updateRememberedValue(action)
                    }
                    val clickAction = action as ClickAction
                    active.end(false)
                    Buttons.labeled(
                        clickAction, buttonModifier, false, null, null, null, null, null, false, text, 0f, false,
                        loading, null, null, fontSize, null, null, false, 0L, 0, active, 0, 196608, 0, 2059772
                    )
                    active.end(false)
                }
                "RIDE" -> {
                    active.startReplaceGroup(-379030406)
                    val text = Translations.text(info, "rent.card.end", active)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.g(rowScope.weight(root, 1f, true), 50f)
                    val fontSize = TextSizes.sp(14)
                    val loading = currentVariant == 1
                    // Only this branch passes colours and a stroke: the end-ride palette entry and
                    // a stroke built from BaseColors.border.
                    val colors = ButtonStyles.colors(Palette.endRideButton, 0L, 0L, 0L, active, 14)
                    val borderColor = BaseColors.border
                    active.startReplaceGroup(-704959344)
                    val changed = active.changed(callback)
                    var action = active.rememberedValue()
                    if (changed || action === empty) {
                        action = CallbackAction(callback, 14)
                        active.updateRememberedValue(action)
                    }
                    active.end(false)
                    Buttons.labeled(
                        action as ClickAction, buttonModifier, false, null, null, null, colors, null, false, text,
                        0f, false, loading, OutlinedHelpers.stroke(active, false, borderColor), null, fontSize,
                        null, null, false, 0L, 0, active, 0, 199680, 0, 2051516
                    )
                    active.end(false)
                }
                "BOOK" -> {
                    active.startReplaceGroup(-381148543)
                    val text = Translations.text(info, "rent.card.book", active)
                    active.startReplaceGroup(-705028405)
                    val changed = active.changed(callback)
                    var action = active.rememberedValue()
                    if (changed || action === empty) {
                        action = CallbackAction(callback, 12)
                        active.updateRememberedValue(action)
                    }
                    val clickAction = action as ClickAction
                    active.end(false)
                    // Unlike the other two branches, this one uses the custom-content button,
                    // whose content is a remembered LabelContent lambda that receives both text
                    // and label.
                    Buttons.custom(
                        clickAction,
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.e(root, 1f), 50f, 0f, 2
                        ),
                        false, null, null, null, null, null, false, false, currentVariant == 1, null, 0L, 0L, 0,
                        ComposableLambdas.remember(1474195795, active, LabelContent(text, label, 1)),
                        active, 48, 196608, 31740
                    )
                    active.end(false)
                }
                else -> {
                    // Unknown statuses still open and close a group, which keeps the slot
                    // structure consistent while drawing nothing.
                    active.startReplaceGroup(-378295644)
                    active.end(false)
                }
            }
            // Closes the reusable node opened before the status switch; each end(false) above
            // closes a replace group.
            active.end(true)
        }
        return UnitValue.INSTANCE
    }
}
