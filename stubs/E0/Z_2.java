// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated).
package E0;

public interface Z_2 {
    float h();

    void k(float value);
}
