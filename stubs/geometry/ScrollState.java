// Stands in for androidx.compose.ui.unit.IntSize boxed (invented name): value packs width (high 32 bits) and height (low 32 bits).
package geometry;

public final class ScrollState {
    public final long value;
    // IntSize's own name for the same packed value.
    public final long packedValue;

    public ScrollState(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
