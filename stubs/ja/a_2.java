// Stands in for ML Kit's InputImage (obfuscated): a the bitmap, b the byte buffer, g the image format (-1 a bitmap), a() the planes.
package ja;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

public final class a_2 {
    public final Bitmap a;
    public final ByteBuffer b;
    public final int g;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = null;
        this.g = -1;
    }

    public Image.Plane[] a() {
        return null;
    }
}
