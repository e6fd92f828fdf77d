// Stands in for androidx.compose.foundation.BorderStroke (obfuscated): holds the real a border stroke.
package d0;

public class v_2 {
    public final androidx.compose.foundation.BorderStroke a;

    public v_2(androidx.compose.foundation.BorderStroke real) {
        this.a = real;
    }
}
