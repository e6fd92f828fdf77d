// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated): a is CircleShape.
package p0;

public final class g_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
