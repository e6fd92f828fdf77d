// Stands in for androidx.compose.foundation.pager.PagerDefaults (invented name): the real fling behaviour and page nested-scroll connection.
package app.maps.geo;

import androidx.compose.foundation.pager.PagerDefaults;

public final class PagedLayoutDefaults {
    /**
     * snapDistance and decayAnimationSpec are ignored in this stub, unlike
     * PagerDefaults.flingBehavior, which builds its fling from the ones it is given.
     */
    public static g0.j_2 flingBehavior(m0.H_2 state, Object snapDistance, Object decayAnimationSpec, E0.m_2 composer, int changed, int defaults) {
        return new g0.j_2(PagerDefaults.INSTANCE.flingBehavior(state.a, null, null, null, 0f, composer.a(), changed & 0xe, defaults));
    }

    public static m0.a_2 nestedScrollConnection(m0.H_2 state, androidx.compose.foundation.gestures.Orientation orientation, E0.m_2 composer, int changed) {
        return new m0.a_2(PagerDefaults.INSTANCE.pageNestedScrollConnection(state.a, orientation, composer.a(), changed & 0x7e));
    }
}
