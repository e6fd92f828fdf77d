// Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name; m is Color.Unspecified's packed value
package X0;

public final class v_2 {
    public static final long m = androidx.compose.ui.graphics.ColorKt.Color(0f, 0f, 0f, 0f,
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics());
}
