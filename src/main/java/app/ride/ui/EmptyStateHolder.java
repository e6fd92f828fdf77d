package app.ride.ui;

public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
    public static Y.z_2 defaultValue;

    public static void show(String label, boolean enabled, boolean visible, screens.StatefulHolder state, functions.ClickAction onClick, functions.ClickAction onDismiss, E0.m_2 composer, int changed, int defaults) {
        EmptyStateContentKt.EmptyStateContent(label, enabled, visible, state, onClick, onDismiss, composer, changed, defaults);
    }
}
