// Stands in for androidx.compose.foundation.gestures.TargetedFlingBehavior (obfuscated): holds the real fling behaviour.
package g0;

public final class j_2 {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior a;

    public j_2(androidx.compose.foundation.gestures.TargetedFlingBehavior real) {
        this.a = real;
    }

    // snapFlingBehavior(provider, decay, snap spring)
    public j_2(o_2 provider, Z.x_2 decay, Z.i0_2 spring) {
        this(androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.snapFlingBehavior(provider.a(), decay.a, spring.a));
    }
}
