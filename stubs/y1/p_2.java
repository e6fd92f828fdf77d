// Compose's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo) under its obfuscated name: a its Android paragraph, whose d.f is the android.text.Layout it laid out
package y1;

/**
 * Reaches the paragraph's Android layout through its private layout field by reflection, which the
 * public ParagraphInfo does not expose.
 */
public final class p_2 {
    public final androidx.compose.ui.text.ParagraphInfo real;
    public final Paragraph a;

    public p_2(androidx.compose.ui.text.ParagraphInfo real) {
        this.real = real;
        this.a = new Paragraph(real.getParagraph());
    }

    public static final class Paragraph {
        public final TextLayout d;

        Paragraph(androidx.compose.ui.text.Paragraph real) {
            try {
                java.lang.reflect.Field layout = androidx.compose.ui.text.AndroidParagraph.class.getDeclaredField("layout");
                layout.setAccessible(true);
                this.d = new TextLayout(((androidx.compose.ui.text.android.TextLayout) layout.get(real)).getLayout());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class TextLayout {
        public final android.text.Layout f;

        TextLayout(android.text.Layout layout) {
            this.f = layout;
        }
    }
}
