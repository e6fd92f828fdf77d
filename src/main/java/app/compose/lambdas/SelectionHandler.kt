package app.compose.lambdas

import kotlinx.coroutines.launch

// A picked entry: the sheet hides in the given scope, and the entry goes to onSelect.
class SelectionHandler(
    private val scope: bh.c_2?,
    private val onSelect: Function1<Any?, Any?>?,
    private val sheet: v0.e1_2?,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        if (sheet != null) {
            scope?.launch { sheet.a.hide() }
        }
        onSelect?.invoke(item)
        return vg.y_2.a
    }
}
