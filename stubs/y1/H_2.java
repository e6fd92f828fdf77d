// Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under its obfuscated name: b is its multi-paragraph
package y1;

public final class H_2 {
    public final n_2 b;

    public H_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.b = new n_2(real.getMultiParagraph());
    }
}
