// Stands in for a merged lambda class of lazy-list keys (obfuscated): kind 26 keys an item by itself.
package ke;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
