package sheetscroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.DraggableSheetState

// The sheet's fling callback (kind 18): settles the sheet at the fling's velocity in the composition's scope.
class SheetScrollLambda(private val kind: Int, private val scope: CoroutineScope, private val state: DraggableSheetState) : Function1<Float, Unit> {
    override fun invoke(velocity: Float) {
        scope.launch { state.settle(velocity) }
    }
}
