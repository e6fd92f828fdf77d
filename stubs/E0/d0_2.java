// Stands in for androidx.compose.runtime.MutableState (obfuscated).
package E0;

public interface d0_2<T> extends b1_2<T>, androidx.compose.runtime.MutableState<T> {
}
