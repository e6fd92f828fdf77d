// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition.Start (obfuscated): c is the real Start.
package g0;

public final class p_2 extends q_2 {
    public static final p_2 c = new p_2();
    public static final p_2 b = c;

    private p_2() {
        super(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);
    }
}
