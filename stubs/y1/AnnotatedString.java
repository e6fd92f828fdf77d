// Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under an invented name: a is its text, b the real one
package y1;

public final class AnnotatedString {
    public final String a;
    public final androidx.compose.ui.text.AnnotatedString b;

    public AnnotatedString(int defaults, String text, Object marker) {
        this.a = text;
        this.b = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.a = real.getText();
        this.b = real;
    }
}
