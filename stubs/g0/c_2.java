// Stands in for foundation's LazyListSnapLayoutInfoProvider (obfuscated): SnapLayoutInfoProvider(list state, snap position).
package g0;

public final class c_2 implements o_2 {
    private final androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider real;

    public c_2(j0.z_2 listState, q_2 snapPosition) {
        this.real = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(listState.a, snapPosition.a);
    }

    @Override
    public androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider a() {
        return real;
    }
}
