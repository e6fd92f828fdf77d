// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated): a mutable state.
package E0;

public interface k0_2<T> extends d0_2<T> {
}
