// Stands in for foundation's LazyDslKt (obfuscated): a is LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content), b LazyRow, with their defaults masks.
package I7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.unit.dp

/**
 * Not every argument reaches the library call. In a, verticalArrangement, horizontalAlignment and
 * flingBehavior are dropped, and in b, verticalAlignment is dropped, so the real LazyColumn and
 * LazyRow use their own defaults for these instead of the values given. A null state or padding,
 * and in b a null arrangement or fling behaviour, falls back to the default even when its defaults
 * bit is clear.
 */
object Z6_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Q0.q_2?, state: j0.z_2?, contentPadding: i0.n0_2?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>?,
        composer: E0.m_2, changed: Int, defaults: Int
    ) {
        val items = content as (LazyListScope.() -> Unit)
        E0.q_2.emit(composer) {
            LazyColumn(
                Q0.q_2.of(if (defaults and 1 != 0) null else modifier),
                if (defaults and 2 != 0 || state == null) rememberLazyListState() else state.a,
                if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding.a,
                if (defaults and 8 != 0) false else reverseLayout,
                userScrollEnabled = if (defaults and 128 != 0) true else userScrollEnabled,
                content = items
            )
        }
    }

    // b is LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: Q0.q_2?, state: j0.z_2?, contentPadding: i0.n0_2?, reverseLayout: Boolean, horizontalArrangement: i0.i_2?,
        verticalAlignment: Any?, flingBehavior: g0.j_2?, userScrollEnabled: Boolean, content: Function1<*, *>?,
        composer: E0.m_2, changed: Int, defaults: Int
    ) {
        val items = content as (LazyListScope.() -> Unit)
        E0.q_2.emit(composer) {
            LazyRow(
                Q0.q_2.of(if (defaults and 1 != 0) null else modifier),
                if (defaults and 2 != 0 || state == null) rememberLazyListState() else state.a,
                if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding.a,
                if (defaults and 8 != 0) false else reverseLayout,
                if (defaults and 16 != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement.a,
                flingBehavior = if (defaults and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior.a,
                userScrollEnabled = if (defaults and 128 != 0) true else userScrollEnabled,
                content = items
            )
        }
    }
}
