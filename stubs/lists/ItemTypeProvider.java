// Stands in for foundation's items(list) content-type lambda (invented name; kind 8): no content type, as items() gives by default.
package lists;

public final class ItemTypeProvider implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;

    public ItemTypeProvider(java.util.List items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
