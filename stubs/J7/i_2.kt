// Stands in for an unidentified list composable (obfuscated): b gets the list's data, an item-click callback, the selection and its setter; draws nothing.
package J7

object i_2 {
    @JvmStatic
    fun b(data: Any?, onItemClick: Kg.f_2, selection: vg.h_2, onSelect: Function1<*, *>, composer: E0.m_2, changed: Int) {
    }
}
