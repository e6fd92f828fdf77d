package app.ride.ui;

public final class SizePair {
    public final float width;
    public final float height;

    public SizePair(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
