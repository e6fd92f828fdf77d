/*
 * Pairs any item with a flag saying whether it is selected.
 */
package app.selection;

public final class SelectableItem {
    public final Object item;
    public final boolean selected;

    public SelectableItem(Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
