// Stands in for foundation's items(list, key) key lambda (invented name; kind 27): the key of the item at an index.
package keys;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
