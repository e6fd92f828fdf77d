/*
 * The FieldStatus variant carrying highlighted and checked flags and a click callback, all final
 * and set by its constructor.
 */
package app.fleet.ui;

public final class LoadedFieldStatus implements FieldStatus {
    public final boolean highlighted;
    public final boolean checked;
    public final Kg.a_2 onClick;

    public LoadedFieldStatus(boolean highlighted, boolean checked, Kg.a_2 onClick) {
        this.highlighted = highlighted;
        this.checked = checked;
        this.onClick = onClick;
    }
}
