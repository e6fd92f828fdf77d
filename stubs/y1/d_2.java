// Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range) under its obfuscated name: a is its item
package y1;

public final class d_2 {
    public final Object a;

    public d_2(androidx.compose.ui.text.AnnotatedString.Range real) {
        this.a = real.getItem();
    }
}
