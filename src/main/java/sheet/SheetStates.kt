/*
 * Creates or recalls the DraggableSheetState for one composition point. It uses the composer's
 * remembered-value slot inside a replace group and the current LocalDensity.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)
package sheet

import androidx.compose.material3.SheetValue
import androidx.compose.ui.platform.LocalDensity

object SheetStates {
    // Remembers one sheet state per call site; the skip flags and the confirm callback are kept as given.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createSheetState(
        skipPartiallyExpanded: Boolean, confirmValueChange: Function1<*, *>, initialValue: SheetValue, skipHiddenState: Boolean,
        composer: E0.m_2, changed: Int, defaults: Int
    ): DraggableSheetState {
        val c = composer.a()
        c.startReplaceGroup(-1261794383)
        val density = c.consume(LocalDensity)
        var state = c.rememberedValue()
        // Empty marks the first composition here. Later passes return the stored state, so a
        // density, initial value or flag that changes afterwards is not applied.
        if (state === androidx.compose.runtime.Composer.Empty) {
            // The lowest bit of defaults forces skipPartiallyExpanded off: defaults 1 gives false
            // even when true is passed, while defaults 0 keeps the argument.
            state = DraggableSheetState(
                defaults and 1 == 0 && skipPartiallyExpanded, density, initialValue,
                { v: SheetValue -> (confirmValueChange as Function1<Any?, Any?>).invoke(v) as Boolean }, skipHiddenState
            )
            c.updateRememberedValue(state)
        }
        c.endReplaceGroup()
        return state as DraggableSheetState
    }
}
