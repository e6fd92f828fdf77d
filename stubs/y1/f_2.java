// Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its obfuscated name: a is its text, b the real one, d its string annotations of a tag over a range
package y1;

public final class f_2 {
    public final String a;
    public final androidx.compose.ui.text.AnnotatedString b;

    public f_2(int defaults, String text, Object marker) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public f_2(androidx.compose.ui.text.AnnotatedString real) {
        this.a = real.getText();
        this.b = real;
    }

    public java.util.List d(int start, int end, String tag) {
        java.util.List ranges = new java.util.ArrayList();
        for (androidx.compose.ui.text.AnnotatedString.Range range : b.getStringAnnotations(tag, start, end)) {
            ranges.add(new d_2(range));
        }
        return ranges;
    }
}
