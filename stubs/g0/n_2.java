// Stands in for foundation's SnapFlingBehaviorKt (obfuscated): a is MinFlingVelocityDp.
package g0;

public final class n_2 {
    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
