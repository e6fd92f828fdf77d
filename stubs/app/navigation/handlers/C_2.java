// Stands in for the drawer scrim's restart lambda (obfuscated): runs SwipeContentPanel.drawHandle again with the same arguments.
package app.navigation.handlers;

public final class C_2 implements Kg.d_2 {
    private final boolean open;
    private final Kg.a_2 onClose;
    private final Kg.a_2 fraction;
    private final long color;
    private final int changed;

    public C_2(boolean open, Kg.a_2 onClose, Kg.a_2 fraction, long color, int changed) {
        this.open = open;
        this.onClose = onClose;
        this.fraction = fraction;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.SwipeContentPanel.drawHandle(open, onClose, fraction, color, (E0.m_2) composer, E0.d_2.j0(this.changed | 1));
        return vg.y_2.a;
    }
}
