// Compose's TextStyle (androidx.compose.ui.text.TextStyle, boxed) under an invented name: a is the real style.
package graphics;

public final class TextStyleHolder {
    public final androidx.compose.ui.text.TextStyle a;

    public TextStyleHolder(androidx.compose.ui.text.TextStyle style) {
        this.a = style;
    }
}
