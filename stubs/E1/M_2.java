// Stands in for androidx.compose.ui.text.input.VisualTransformation (obfuscated): the real interface.
package E1;

public interface M_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
