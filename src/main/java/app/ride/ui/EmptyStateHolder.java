package app.ride.ui;

public final class EmptyStateHolder {
    public static Y.z_2 defaultValue;
}
