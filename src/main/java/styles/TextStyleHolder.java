/*
 * Wraps one string, set at construction, in a public final field.
 */
package styles;

public final class TextStyleHolder {
    public final String value;

    public TextStyleHolder(String value) {
        this.value = value;
    }
}
