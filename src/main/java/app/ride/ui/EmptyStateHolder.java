package app.ride.ui;

public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
    public static Y.z_2 defaultValue;
}
