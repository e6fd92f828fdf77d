// Coil's AsyncImagePainter.State.Loading under its obfuscated name
package W4;

public final class f_2 {
    public final androidx.compose.ui.graphics.painter.Painter a;

    public f_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.a = painter;
    }
}
