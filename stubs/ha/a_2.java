// Stands in for ML Kit's BarcodeSource (obfuscated): format, bounding box, value type, raw bytes, corner points.
package ha;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int getFormat();

    Rect h();

    int i();

    byte[] o();

    Point[] p();
}
