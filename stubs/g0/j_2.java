// Stands in for androidx.compose.foundation.gestures.TargetedFlingBehavior (obfuscated): holds the real fling behaviour.
package g0;

public final class j_2 {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior a;

    public j_2(androidx.compose.foundation.gestures.TargetedFlingBehavior real) {
        this.a = real;
    }
}
