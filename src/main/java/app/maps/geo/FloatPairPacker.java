/*
 * Packs two floats into one long, with x's raw bits in the high 32 bits and y's in the low 32. The
 * two interface callbacks do nothing.
 */
package app.maps.geo;

import o2.U_2;

public abstract class FloatPairPacker implements U_2 {
    public static final long packFloats(float x, float y) {
        long floatToRawIntBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | (floatToRawIntBits << 32);
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
