// Stands in for the payment SDK's phone-number visual transformations (obfuscated, merged by kind): kind 1 lays the digits into the formatter's pattern.
package Ye;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import app.navigation.handlers.CodeFormatter;

public final class b0_2 implements E1.M_2 {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Ignores kind: every instance lays the text into the owner's pattern, while the merged class
     * it imitates picks its transformation by kind.
     */
    @Override
    public TransformedText filter(AnnotatedString text) {
        String pattern = ((CodeFormatter) owner).config.c;
        String input = text.getText();
        StringBuilder out = new StringBuilder();
        int[] toOut = new int[input.length() + 1];
        int used = 0;
        if (pattern == null) {
            out.append(input);
            for (int i = 0; i <= input.length(); i++) toOut[i] = i;
        } else {
            for (int p = 0; p < pattern.length() && used < input.length(); p++) {
                char c = pattern.charAt(p);
                if (c == '#') {
                    toOut[used] = out.length();
                    out.append(input.charAt(used++));
                } else {
                    out.append(c);
                }
            }
            if (used < input.length()) out.append(' ');
            while (used < input.length()) {
                toOut[used] = out.length();
                out.append(input.charAt(used++));
            }
            toOut[input.length()] = out.length();
        }
        int length = out.length();
        return new TransformedText(new AnnotatedString(out.toString(), java.util.Collections.emptyList()), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return toOut[Math.min(offset, toOut.length - 1)];
            }

            @Override
            public int transformedToOriginal(int offset) {
                int i = 0;
                while (i < toOut.length - 1 && toOut[i] < offset) i++;
                return Math.min(i, length);
            }
        });
    }
}
