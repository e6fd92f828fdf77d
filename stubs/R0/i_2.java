// Stands in for a Compose saveable registry holder (obfuscated): a is its entries by key; made from one, it holds the real AutofillTree.
package R0;

public final class i_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final androidx.compose.ui.autofill.AutofillTree tree;

    public i_2() {
        this(null);
    }

    public i_2(androidx.compose.ui.autofill.AutofillTree tree) {
        this.tree = tree;
    }
}
