/*
 * Holds a single public, mutable info field of type Object, which any caller may read or replace.
 */
package zones;

public final class RideZone {
    public Object info;
}
