// Compose's TransformedText (androidx.compose.ui.text.input.TransformedText) under an invented name: a is its text, b the real one
package E1;

public final class TransformedText {
    public final y1.AnnotatedString a;
    public final androidx.compose.ui.text.input.TransformedText b;

    public TransformedText(androidx.compose.ui.text.input.TransformedText real) {
        this.a = new y1.AnnotatedString(real.getText());
        this.b = real;
    }
}
