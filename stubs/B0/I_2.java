// Stands in for androidx.compose.material3.ButtonElevation (obfuscated): holds the real button elevation.
package B0;

public class I_2 {
    public final androidx.compose.material3.ButtonElevation a;

    public I_2(androidx.compose.material3.ButtonElevation real) {
        this.a = real;
    }
}
