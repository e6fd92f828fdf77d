/*
 * Holds an int kind, a long position and an untyped value, each set once by the constructor.
 */
package text;

public final class ScreenState {
    public final int kind;
    public final long position;
    public final Object value;

    public ScreenState(int kind, long position, Object value) {
        this.kind = kind;
        this.position = position;
        this.value = value;
    }
}
