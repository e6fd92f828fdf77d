/*
 * A mutable holder for one value of any type, null until set.
 */
package app.model;

public final class DataModel {
    public Object value;
}
