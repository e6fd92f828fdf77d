// Stands in for androidx.compose.runtime.State (obfuscated): readers see the real snapshot state.
package E0;

public interface b1_2<T> extends androidx.compose.runtime.State<T> {
}
