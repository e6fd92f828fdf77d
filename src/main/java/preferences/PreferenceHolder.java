/*
 * Holds a Delegate, whose read takes a holder and returns an untyped value.
 */
package preferences;

public final class PreferenceHolder {
    public final Delegate delegate;

    public PreferenceHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        Object read(PreferenceHolder holder);
    }
}
