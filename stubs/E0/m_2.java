// Stands in for androidx.compose.runtime.Composer (obfuscated); its one implementation is E0.q_2.
package E0;

public interface m_2 {
    androidx.compose.runtime.Composer a();
}
