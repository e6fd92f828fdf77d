// Stands in for foundation's items(list) item content (invented name): draws the item at the index as a row of its text;
// a tap hands the item to the callback the caller wraps (a plain Function1, not composable content).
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
        ListItemRow.show(items.get((Integer) index), content, (E0.m_2) composer);
        return vg.y_2.a;
    }
}
