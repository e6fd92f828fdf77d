@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.rent

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SheetValue
import functions.ClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.DraggableSheetState

// The sheet handle's tap: an open sheet scrolls its content to the top and collapses, any other opens.
class CardClickAction(
    @JvmField val sheetState: DraggableSheetState,
    @JvmField val scope: CoroutineScope,
    @JvmField val scrollState: ScrollState
) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            if (sheetState.currentValue == SheetValue.Expanded) {
                scrollState.scrollTo(0)
                sheetState.collapse()
            } else {
                sheetState.expand()
            }
        }
        return Unit
    }
}
