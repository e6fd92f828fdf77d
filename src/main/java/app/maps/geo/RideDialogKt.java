package app.maps.geo;

public final class RideDialogKt {
    public static Object defaultValue(Object fallback) {
        return fallback;
    }
}
