// Stands in for androidx.compose.ui.text.input.VisualTransformation (obfuscated): the real interface; a is filter.
package E1;

public interface M_2 extends androidx.compose.ui.text.input.VisualTransformation {
    default TransformedText a(y1.AnnotatedString text) {
        return new TransformedText(filter(text.b));
    }
}
