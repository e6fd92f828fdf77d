/*
 * Builds the rental summary sheet: an outer box aligned top-start holds a card and, over it, a
 * centred handle box that draws an arrow. The card is clickable through a remembered
 * IndexedAction, is coloured by whether warningText is set, and is filled by RentalCardContent,
 * which receives most of the class's values. The handle is clickable through a CardClickAction
 * built from viewModel, scopeHolder and startDateState. Its arrow comes from an ArrowDrawer sized
 * from arrowWidth and the card's top padding in pixels. Each box node is created or reused, then
 * given its policy, locals, key hash and modifier, in that order.
 */
package app.rent

import sheet.DraggableSheetState as WalletRepository
import functions.ClickAction
import functions.ComposeStateHolder
import app.i18n.ColumnScopeHolder
import E0.m_2 as Composer
import E0.q_2 as ActiveComposer
import state.IntStateCell
import state.MutableStateCell
import E0.d_2 as NodeUpdater
import E0.l as RememberSlots
import app.base.UnitValue
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import app.common.IndexedAction
import M0.c_2 as ComposableLambdas
import K7.k0_2 as ClickableModifiers
import androidx.compose.foundation.ScrollState as ContentScrollState
import i0.s_2 as BoxPolicies
import i0.f_2 as LayoutHelpers
import B0.t1_2 as CardStyles
import p0.g_2 as Shapes
import app.theme.Palette
import Q0.b_2 as Alignments
import Q0.a_2 as ModifierMaterializer
import Q0.n_2 as UiModifierRoot
import p1.j_2 as NodeOps
import q1.g0_2 as UiLocals
import androidx.compose.ui.unit.Density as ScreenDensity
import If.b_2 as KeyHashHelper
import tormevan.rider.data.app.RiderSettings
import app.rent.ArrowShapeFactory as ArrowDrawer

/**
 * topSpacing, scopeHolder and arrowWidth are read only for the handle, while warningText sets the
 * card colour and is also handed to the card content.
 */
class RentalSummaryCard(
    val warningText: String?,
    val topSpacing: Float,
    val viewModel: WalletRepository,
    val scopeHolder: CoroutineScopeHolder,
    val startDateState: ContentScrollState,
    val endDateState: IntStateCell,
    val columnScope: ColumnScopeHolder,
    val rideId: String,
    val pickupLabel: String,
    val returnLabel: String,
    val caption: String,
    val helperText: String,
    val cardElevation: Float,
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val showDivider: Boolean,
    val selectedTab: Int,
    val onAction: (Any?) -> Unit,
    val bookingInfo: RentalDates,
    val statusText: String,
    val iconSize: Float,
    val selectedDate: MutableStateCell,
    val selectionState: MutableStateCell,
    val settings: RiderSettings,
    val buttonText: String,
    val message: String,
    val statusLabel: String,
    val detailText: String,
    val items: List<Any?>,
    val arrowWidth: Float,
) : ComposeStateHolder {
    override fun invoke(contentScope: Any?, composerArg: Any?, flags: Any?): Any? {
        val composer = composerArg as Composer
        // Skip when the parameters are unchanged and the composer allows skipping
        if (((flags as Number).toInt() and 0x11) == 16 && (composer as ActiveComposer).isSkipping()) {
            (composer as ActiveComposer).skipToGroupEnd()
        } else {
            val boxAlignment = Alignments.topStart
            val root = UiModifierRoot.INSTANCE
            val boxPolicy = BoxPolicies.forAlignment(boxAlignment, false)
            val active = composer as ActiveComposer
            val keyHash = active.compoundKeyHash
            val locals = active.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, root)
            val factory = NodeOps.nodeFactory
            active.startReusableNode()
            if (active.inserting) {
                active.createNode(factory)
            } else {
                active.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeOps.setLocals
            NodeUpdater.set(composer, setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (active.inserting || active.rememberedValue() != keyHash) {
                KeyHashHelper.update(keyHash, active, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            NodeUpdater.set(composer, setModifier, materialized)

            val fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1f)
            val topPadding = 5f
            // The card gets a top padding of 5 on its full-width modifier, and the same 5 is
            // reused below, in pixels, for the arrow drawer.
            val cardModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0f, topPadding, 0f, 0f, 13)
            active.startReplaceGroup(1891839233)
            var cardAction = active.rememberedValue()
            val empty = RememberSlots.EMPTY
            // There is no changed check here: the IndexedAction is created on first composition
            // and then reused for as long as this slot lives.
            if (cardAction === empty) {
                cardAction = IndexedAction(0)
                active.updateRememberedValue(cardAction)
            }
            val cardClick = cardAction as ClickAction
            active.end(false)
            val clickableCard = ClickableModifiers.clickable(cardModifier, null, null, false, null, cardClick, 29)
            val cornerRadius = 24f
            // The radius 24 goes to the first two corners and 0 to the last two.
            val shape = Shapes.rounded(cornerRadius, cornerRadius, 0f, 0f, 12)
            val elevation = CardStyles.elevation(14f, 62)
            val highlight = warningText
            // Any non-null warningText switches the card to Palette.cardHighlighted; null keeps
            // Palette.cardDefault.
            val colors = CardStyles.colors(
                if (highlight != null) Palette.cardHighlighted else Palette.cardDefault, 0L, composer, 0, 14
            )
            // The card content is passed as a remembered composable lambda, and highlight is
            // handed on so the content sees the same warning that coloured the card.
            CardStyles.card(
                clickableCard, shape, colors, elevation, null,
                ComposableLambdas.remember(
                    30812752, composer,
                    RentalCardContent(
                        highlight, endDateState, viewModel, startDateState, columnScope, rideId, pickupLabel,
                        returnLabel, caption, helperText, cardElevation, isLoading, isEnabled, showDivider,
                        selectedTab, onAction, bookingInfo, statusText, iconSize, selectedDate, selectionState,
                        settings, buttonText, message, statusLabel, detailText, items
                    )
                ),
                composer, 196608, 16
            )

            // The handle's top value comes from topSpacing rather than the card's 5, so the two
            // can differ.
            val handlePadding = androidx.compose.foundation.layout.a_2.p(root, 0f, topSpacing, 0f, 0f, 13)
            active.startReplaceGroup(1892294517)
            val coroutineScope = scopeHolder
            // The handle action is rebuilt when viewModel, the scope instance or startDateState
            // changes, or on first composition; otherwise the same CardClickAction is kept.
            val invalid = active.changed(viewModel) or active.changedInstance(coroutineScope) or
                active.changed(startDateState)
            var handleAction = active.rememberedValue()
            if (invalid || handleAction === empty) {
                handleAction = CardClickAction(viewModel, coroutineScope, startDateState)
                active.updateRememberedValue(handleAction)
            }
            val handleClick = handleAction as ClickAction
            active.end(false)
            val clickableHandle = ClickableModifiers.clickable(handlePadding, null, null, false, null, handleClick, 29)
            val verticalPadding = 12f
            val handleModifier = androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.a_2.p(clickableHandle, 0f, verticalPadding, 0f, verticalPadding, 5),
                48f
            )
            val innerPolicy = BoxPolicies.forAlignment(Alignments.center, false)
            val innerHash = active.compoundKeyHash
            val innerLocals = active.currentLocals()
            val innerMaterialized = ModifierMaterializer.materialize(composer, handleModifier)
            // The inner box reuses the factory and the updaters captured for the outer box, with
            // the same create-or-reuse step and the same update order.
            active.startReusableNode()
            if (active.inserting) {
                active.createNode(factory)
            } else {
                active.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy)
            NodeUpdater.set(composer, setLocals, innerLocals)
            if (active.inserting || active.rememberedValue() != innerHash) {
                KeyHashHelper.update(innerHash, active, innerHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, innerMaterialized)
            // Converts 5 in density units to pixels, so at density 2 the drawer receives 10.
            val paddingPx = (active.consume(UiLocals.density) as ScreenDensity).toPx(topPadding)
            val arrowModifier = androidx.compose.foundation.layout.c_2.q(root, 36f, 8f)
            active.startReplaceGroup(-705111273)
            val width = arrowWidth
            // A new ArrowDrawer is built whenever the width or the density-derived padding
            // changes, for example after a change of screen density.
            val arrowChanged = active.changedFloat(width) or active.changedFloat(paddingPx)
            var drawer = active.rememberedValue()
            if (arrowChanged || drawer === empty) {
                drawer = ArrowDrawer(width, paddingPx)
                active.updateRememberedValue(drawer)
            }
            val drawBlock = drawer as (Any?) -> Unit
            active.end(false)
            // A spacer emits no content of its own, so its look comes entirely from drawBlock
            // chained onto arrowModifier.
            LayoutHelpers.spacer(composer, androidx.compose.ui.draw.a_2.b(arrowModifier, drawBlock))
            // The first end(true) closes the inner handle box and the second closes the outer box.
            active.end(true)
            active.end(true)
        }
        return UnitValue.INSTANCE
    }
}
