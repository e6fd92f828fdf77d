// Stands in for Compose's merged VisualTransformation lambdas (androidx.compose.ui.text.input): kind 3 is VisualTransformation.None
package E1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class K_2 implements M_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
