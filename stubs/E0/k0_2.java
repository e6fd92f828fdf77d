// Stands in for a Compose snapshot State (obfuscated): readers see the real state.
package E0;

public interface k0_2<T> extends androidx.compose.runtime.State<T> {
}
