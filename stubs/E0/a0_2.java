// Stands in for androidx.compose.runtime.MutableIntState (obfuscated).
package E0;

public interface a0_2 {
    int h();

    void k(int value);
}
