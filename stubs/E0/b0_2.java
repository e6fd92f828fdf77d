// Stands in for androidx.compose.runtime.MutableLongState (obfuscated).
package E0;

public interface b0_2 {
    long h();

    void k(long value);
}
