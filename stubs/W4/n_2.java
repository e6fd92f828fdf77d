// Coil's AsyncImagePainter (coil.compose.AsyncImagePainter) under its obfuscated name
package W4;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class n_2 {
    public abstract Painter j(Drawable drawable);

    public abstract void k(Object state);
}
