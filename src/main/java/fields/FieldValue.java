/*
 * Pairs a value of any type with a flag, both fixed at construction.
 */
package fields;

public final class FieldValue {
    public final Object value;
    public final boolean isValid;

    public FieldValue(Object value, boolean isValid) {
        this.value = value;
        this.isValid = isValid;
    }
}
