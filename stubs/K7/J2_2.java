// Stands in for androidx.compose.ui.draw.ClipKt (obfuscated): c clips to a shape.
package K7;

public final class J2_2 {
    public static Q0.q_2 c(Q0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new Q0.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.a, shape));
    }
}
