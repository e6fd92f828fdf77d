/*
 * Holds one value of any type, set once at construction.
 */
package app.state;

public final class StateWrapper {
    public final Object value;

    public StateWrapper(Object value) {
        this.value = value;
    }
}
