/*
 * A mutable box for one value of any type, starting at null.
 */
package app.items;

public final class ValueHolder {
    public Object value;
}
