// Stands in for androidx.compose.foundation.shape.CornerSizeKt (obfuscated): a is ZeroCornerSize.
package p0;

public final class c_2 {
    public static final Z5.D_2 a = new Z5.D_2(androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize());
}
