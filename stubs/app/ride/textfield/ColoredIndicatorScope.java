// Stands in for the restart lambda of Material's text field Decoration (invented name): runs ColoredIndicator again with the same arguments.
package app.ride.textfield;

public final class ColoredIndicatorScope implements Kg.d_2 {
    private final long contentColor;
    private final y1.L_2 textStyle;
    private final Float alpha;
    private final functions.SuspendFunction2 content;
    private final int changed, defaults;

    public ColoredIndicatorScope(long contentColor, y1.L_2 textStyle, Float alpha, functions.SuspendFunction2 content, int changed, int defaults) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ride.ui2.FormFieldComposables.ColoredIndicator(contentColor, textStyle, alpha, content, (E0.m_2) composer, E0.d_2.j0(this.changed | 1), defaults);
        return vg.y_2.a;
    }
}
