// Stands in for ML Kit's detected barcode (obfuscated): a its format bit, d its raw bytes, e its corner points, f its value type.
package I7;

import android.graphics.Point;

public final class y8_2 {
    public int a;
    public byte[] d;
    public Point[] e;
    public int f;
}
