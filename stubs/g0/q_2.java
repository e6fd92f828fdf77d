// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition (obfuscated): holds the real snap position.
package g0;

public class q_2 {
    public final androidx.compose.foundation.gestures.snapping.SnapPosition a;

    public q_2(androidx.compose.foundation.gestures.snapping.SnapPosition real) {
        this.a = real;
    }
}
