// Stands in for foundation's internal Pager layout (invented name): hands on to the real HorizontalPager or VerticalPager.
package app.maps.geo

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

object PagedLayout {
    @JvmStatic
    fun render(
        modifier: Q0.q_2?, state: m0.H_2, contentPadding: i0.n0_2, reverseLayout: Boolean, orientation: Orientation,
        flingBehavior: g0.j_2, userScrollEnabled: Boolean, beyondCount: Int, spacing: Float, pageSize: m0.m_2,
        nestedScroll: i1.a_2, key: ((Int) -> Any)?, horizontalAlignment: Q0.c_2, verticalAlignment: Q0.h_2,
        snapPosition: g0.q_2, content: M0.b_2, composer: E0.m_2, changed: Int, changed1: Int
    ) {
        // changed and changed1 are ignored here, whereas Compose's own Pager reads its changed
        // masks to decide whether it can skip recomposition.
        E0.q_2.emit(composer) {
            if (orientation == Orientation.Horizontal) {
                HorizontalPager(
                    state.a, Q0.q_2.of(modifier), contentPadding.a, pageSize.a, beyondCount, spacing.dp, verticalAlignment.a,
                    flingBehavior.a, userScrollEnabled, reverseLayout, key, nestedScroll.a, snapPosition.a
                ) { page -> content.real.invoke(this, page, currentComposer, 0) }
            } else {
                VerticalPager(
                    state.a, Q0.q_2.of(modifier), contentPadding.a, pageSize.a, beyondCount, spacing.dp, horizontalAlignment.a,
                    flingBehavior.a, userScrollEnabled, reverseLayout, key, nestedScroll.a, snapPosition.a
                ) { page -> content.real.invoke(this, page, currentComposer, 0) }
            }
        }
    }
}
