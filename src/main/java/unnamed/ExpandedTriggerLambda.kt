package unnamed

import kotlinx.coroutines.launch

// Closing the areas sheet: hides it in the screen's coroutine scope.
class ExpandedTriggerLambda(
    private val scope: bh.c_2,
    private val sheetState: B0.T2_2,
    private val kind: Int,
) : Kg.a_2 {
    override fun invoke(): Any? {
        scope.launch { sheetState.c() }
        return vg.y_2.a
    }
}
