// Stands in for an entry of a Compose saveable registry (obfuscated): d is its key; made from autofill types and onFill, it holds a real AutofillNode.
package R0;

public final class h_2 {
    public final Object d;

    public h_2(Object key) {
        this.d = key;
        this.node = null;
    }

    public final androidx.compose.ui.autofill.AutofillNode node;

    public h_2(java.util.List types, kotlin.jvm.functions.Function1 onFill) {
        this.node = new androidx.compose.ui.autofill.AutofillNode(types, null, onFill);
        this.d = node.getId();
    }
}
