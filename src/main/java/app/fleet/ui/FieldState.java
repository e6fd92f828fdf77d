/*
 * Final fields set once by the constructor: a field's icon and label resource ids, its disabled,
 * highlighted and checked flags, and its onClick.
 */
package app.fleet.ui;

public final class FieldState {
    public final int iconRes;
    public final int labelRes;
    public final boolean disabled;
    public final boolean highlighted;
    public final boolean checked;
    public final Kg.a_2 onClick;

    public FieldState(int iconRes, int labelRes, boolean disabled, boolean highlighted, boolean checked, Kg.a_2 onClick) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.disabled = disabled;
        this.highlighted = highlighted;
        this.checked = checked;
        this.onClick = onClick;
    }
}
