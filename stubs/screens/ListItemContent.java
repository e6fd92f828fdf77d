// Stands in for foundation's items(list) item content (invented name): hands the item at the index to the content it wraps.
package screens;

public final class ListItemContent implements Kg.f_2 {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 content;

    public ListItemContent(java.util.List items, kotlin.jvm.functions.Function1 content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(items.get((Integer) index));
        return vg.y_2.a;
    }
}
