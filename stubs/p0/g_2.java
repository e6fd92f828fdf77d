// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated): a is CircleShape, b RoundedCornerShape(radius in dp), d RoundedCornerShape(four corners in dp, defaults mask).
package p0;

public final class g_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
        return Shapes.roundedAll(radius);
    }

    public static f_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static f_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return d(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
