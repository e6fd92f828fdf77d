// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated), with OffsetKt's offset { } as h; c makes PaddingValues, k pads by them, l pads all sides, m horizontally and vertically (n with a defaults mask), o each side.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun p(modifier: Q0.q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Q0.q_2 = Q0.q_2(
        modifier.a.padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(modifier: Q0.q_2, offset: Function1<*, *>): Q0.q_2 =
        Q0.q_2(modifier.a.offset(offset as androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset))

    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): i0.o0_2 = i0.o0_2(
        PaddingValues(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )

    @JvmStatic
    fun k(modifier: Q0.q_2, padding: i0.n0_2): Q0.q_2 = Q0.q_2(modifier.a.padding(padding.a))

    @JvmStatic
    fun m(modifier: Q0.q_2, horizontal: Float, vertical: Float): Q0.q_2 = Q0.q_2(modifier.a.padding(horizontal.dp, vertical.dp))

    // n pads horizontally and vertically with a defaults mask (bit 0 horizontal, bit 1 vertical).
    @JvmStatic
    fun n(modifier: Q0.q_2, horizontal: Float, vertical: Float, defaults: Int): Q0.q_2 =
        m(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun l(modifier: Q0.q_2, all: Float): Q0.q_2 = Q0.q_2(modifier.a.padding(all.dp))

    @JvmStatic
    fun o(modifier: Q0.q_2, start: Float, top: Float, end: Float, bottom: Float): Q0.q_2 =
        Q0.q_2(modifier.a.padding(start.dp, top.dp, end.dp, bottom.dp))
}
