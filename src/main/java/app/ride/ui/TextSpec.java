package app.ride.ui;

public final class TextSpec {
    public final Object text;
    public final long size;

    public TextSpec(Object text, long size) {
        this.text = text;
        this.size = size;
    }
}
