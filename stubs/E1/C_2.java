// Stands in for androidx.compose.ui.text.input.TextFieldValue (obfuscated): holds the real text field value.
package E1;

public final class C_2 {
    public final androidx.compose.ui.text.input.TextFieldValue a;

    public C_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.a = real;
    }

    // The text with the selection packed as a text range; the defaults leave no composition.
    public C_2(int defaults, long selection, String text) {
        this(TextFieldValues.of(text, selection));
    }
}
