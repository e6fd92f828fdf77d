/*
 * Composes a vertically draggable sheet whose size, nested scrolling and anchored dragging all
 * come from one shared DraggableSheetState. DraggableSheet turns the caller's modifier into a
 * width-capped, full-width, fixed-height box, adds a nested-scroll connection and an anchored-drag
 * modifier, and draws the content inside a Surface with the given shape, colors and elevations.
 * Its changed bitmasks let the whole body be skipped when no argument differs. The coroutine
 * scope, scroll connection and anchor calculator are remembered and rebuilt only when their keys
 * change. rememberSheetState builds the state that DraggableSheet expects, with a confirm-change
 * callback that is created once.
 */
package tormevan.core.ui.components;

import layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import M0.c_2;

import composables.AnchoredDraggableKt;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function1;


import material.SheetNestedScrollConnection;
import androidx.compose.material3.SheetValue;
import material.SurfaceKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import q1.g0_2;

import E0.m_2;
import E0.q_2;
import runtime.CompositionScopeCanceller;
import runtime.Effects;
import E0.v0_2;

import scope.CoroutineScopeHolder;

import scopes.CoroutineScopes;

import androidx.compose.ui.graphics.Shape;

import sheet.DraggableSheetRecompose;
import sheet.DraggableSheetState;
import sheet.SheetAnchors;
import sheet.SheetStates;

import sheetcontent.SheetContentLambda;

import sheetscroll.SheetScrollLambda;

import sheetvalue.ConfirmValueChangeLambda;

import androidx.compose.ui.unit.Density;

public abstract class DraggableSheetKt {
    public static final void DraggableSheet(Modifier modifier, DraggableSheetState state, float sheetHeight, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, M0.b_2 content,
            m_2 composer, int changed, int changed1, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(1281036282);
        // Bit 0 of defaults means the caller left out the modifier; Modifier.Companion is then
        // substituted once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier sheetModifier;
        // Collect which parameters changed since the last composition.
        if (modifierDefault != 0) {
            // Each parameter owns a three-bit slot in dirty; ORing 6 fills the modifier slot so it
            // is never compared.
            dirty = changed | 6;
            sheetModifier = modifier;
        } else if ((changed & 6) == 0) {
            sheetModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            sheetModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For each slot the caller has not settled, the higher bit is set when the value
            // differs and the lower bit when it is the same. For example, state writes 32 if
            // changed and 16 if not.
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(sheetHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(sheetMaxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(shadowElevation) ? 536870912 : 268435456;
        }
        // Content is compared by instance into its own mask, dirty1, rather than by value.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(content) ? 4 : 2) : changed1;
        // Skip when nothing changed and the composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                sheetModifier = emptyModifier;
            }
            // E0.l.a is the sentinel for an empty remembered slot, so the composition coroutine
            // scope is built only on the first pass.
            Object remembered = composerImpl.rememberedValue();
            Object empty = E0.l.a;
            CoroutineScopeHolder scope = ((CompositionScopeCanceller) (remembered == empty
                    ? CoroutineScopes.rememberScope(Effects.createCompositionCoroutineScope(composerImpl), composerImpl)
                    : remembered)).coroutineScope;
            Orientation orientation = Orientation.Vertical;
            // Converts the height from dp to pixels with the current density: a height of 300 at
            // density 2.0 gives 600 px.
            float sheetHeightPx = ((Density) composerImpl.consume(g0_2.f)).getDensity() * sheetHeight;
            composerImpl.startReplaceGroup(839987455);
            composerImpl.startReplaceGroup(839989749);
            boolean anchorsChanged = composerImpl.changed(state.anchors);
            Object connection = composerImpl.rememberedValue();
            // The connection and its fling callback, which captures the scope and state, are
            // rebuilt whenever state.anchors changes.
            if (anchorsChanged || connection == empty) {
                SheetScrollLambda onFling = new SheetScrollLambda(18, scope, state);
                connection = new SheetNestedScrollConnection(1, state, onFling);
                composerImpl.updateRememberedValue(connection);
            }
            NestedScrollConnection nestedScrollConnection = (NestedScrollConnection) connection;
            composerImpl.endGroup(false);
            // Built on an empty modifier and chained after the sizing, so the order is width cap,
            // full width, height, then nested scroll.
            Modifier nestedScrollModifier = NestedScrollModifierKt.nestedScroll(emptyModifier, nestedScrollConnection, null);
            composerImpl.endGroup(false);
            Modifier sizedModifier = SizeKt.height(SizeKt.fillMaxWidth(SizeKt.widthIn(sheetModifier,
                    0.0F, sheetMaxWidth, 1), 1.0F), sheetHeight).then(nestedScrollModifier);
            composerImpl.startReplaceGroup(840012086);
            boolean stateChanged = (dirty & 0x70) == 32;
            // The non-short-circuit | makes changed(sheetHeightPx) run on every pass, which keeps
            // the composer's slot sequence the same. Anchors are recomputed when the pixel height
            // or the state slot changes.
            boolean anchorsInvalid = composerImpl.changed(sheetHeightPx) | stateChanged;
            Object calculateAnchors = composerImpl.rememberedValue();
            if (anchorsInvalid || calculateAnchors == empty) {
                calculateAnchors = new SheetAnchors(state, sheetHeightPx);
                composerImpl.updateRememberedValue(calculateAnchors);
            }
            Kg.d_2 anchorsFunction = (Kg.d_2) calculateAnchors;
            composerImpl.endGroup(false);
            // The anchors element pairs state.anchors with the remembered calculator, and
            // anchoredDraggable drags the same anchors vertically.
            Modifier draggableModifier = AnchoredDraggableKt.anchoredDraggable(sizedModifier.then(new DraggableAnchorsElement<>(state.anchors, anchorsFunction)), state.anchors, orientation, true, false, 24);
            M0.b_2 surfaceContent = c_2.d(1156291327, composerImpl, new SheetContentLambda(content, 9));
            // Shifting right by 12 moves the shape-through-shadowElevation slots onto Surface's
            // second-through-sixth argument slots; for example, shape's 0x30000 becomes 0x30.
            int shifted = dirty >> 12;
            // The fixed 0xc00000 sets bits in the slot of the eighth argument, the content lambda.
            SurfaceKt.Surface(draggableModifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, null, surfaceContent, composerImpl,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
        }
        v0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose lambda captures every original argument and the caller's flags, not
            // dirty, so this function can be re-run by itself.
            recomposeScope.d = new DraggableSheetRecompose(sheetModifier, state, sheetHeight, sheetMaxWidth, shape, containerColor, contentColor,
                    tonalElevation, shadowElevation, content, changed, changed1, defaults);
        }
    }

    public static final DraggableSheetState rememberSheetState(SheetValue initialValue, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startReplaceGroup(-448568991);
        composerImpl.startReplaceGroup(355042455);
        // The confirm-change callback has no keys, so it is created on the first composition and
        // reused afterwards.
        Object confirmValueChange = composerImpl.rememberedValue();
        if (confirmValueChange == E0.l.a) {
            confirmValueChange = new ConfirmValueChangeLambda(12);
            composerImpl.updateRememberedValue(confirmValueChange);
        }
        Function1 function = (Function1) confirmValueChange;
        composerImpl.endGroup(false);
        // changed << 6 & 0x380 moves the caller's initialValue slot into the third-argument slot,
        // where createSheetState takes initialValue.
        DraggableSheetState sheetState = SheetStates.createSheetState(false, function, initialValue, true, composerImpl, changed << 6 & 0x380, 1);
        composerImpl.endGroup(false);
        return sheetState;
    }
}
