// Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph) under its obfuscated name: f the line count, h the paragraph infos, k the line range check
package y1;

public final class n_2 {
    public final int f;
    public final java.util.ArrayList h = new java.util.ArrayList();

    public n_2(androidx.compose.ui.text.MultiParagraph real) {
        this.f = real.getLineCount();
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            h.add(new p_2(info));
        }
    }

    public void k(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
        }
    }
}
