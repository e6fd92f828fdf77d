// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated): a is RectangleShape.
package X0;

public final class V_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
