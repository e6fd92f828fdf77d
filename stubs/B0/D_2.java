// Stands in for androidx.compose.material3.ButtonColors (obfuscated): holds the real button colours.
package B0;

public class D_2 {
    public final androidx.compose.material3.ButtonColors a;

    public D_2(androidx.compose.material3.ButtonColors real) {
        this.a = real;
    }
}
