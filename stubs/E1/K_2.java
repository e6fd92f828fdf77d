// Stands in for the payment SDK's phone-number visual transformations (obfuscated, merged by kind): kind 3 shows the number after a "+"
package E1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class K_2 implements M_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(new AnnotatedString("+" + text.getText(), java.util.Collections.emptyList()), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset + 1;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return Math.max(offset - 1, 0);
            }
        });
    }
}
