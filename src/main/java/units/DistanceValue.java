/*
 * An immutable Distance holding a single float, set once in the constructor.
 */
package units;

public final class DistanceValue implements Distance {
    public final float value;

    public DistanceValue(float value) {
        this.value = value;
    }
}
