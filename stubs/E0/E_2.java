// Stands in for androidx.compose.runtime.DerivedState (obfuscated): readers see the real state.
package E0;

public interface E_2<T> extends androidx.compose.runtime.State<T> {
}
