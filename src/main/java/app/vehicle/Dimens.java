package app.vehicle;

// Sizes in dp shared by the vehicle screens.
public final class Dimens {
    public static final float ICON_SIZE = 24.0F;
}
