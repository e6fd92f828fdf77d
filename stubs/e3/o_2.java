// Media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray) under its obfuscated name
package e3;

public class o_2 {
    public final byte[] a;
    public int b;

    public o_2(byte[] data) {
        this.a = data;
    }

    public void G(int bytes) {
        b += bytes;
    }

    public int t() {
        return a[b++] & 0xFF;
    }
}
