// Stands in for androidx.compose.ui.focus.FocusState (obfuscated).
package V0;

public interface t_2 {
}
