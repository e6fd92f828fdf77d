// Stands in for material3's CardColors (obfuscated): holds the real card colours.
package B0;

public final class M_2 {
    public final androidx.compose.material3.CardColors a;

    public M_2(androidx.compose.material3.CardColors real) {
        this.a = real;
    }
}
