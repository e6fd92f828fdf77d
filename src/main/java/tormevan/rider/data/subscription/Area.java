/*
 * A subscription area as an int id and a name.
 */
package tormevan.rider.data.subscription;

public final class Area {
    public int id;
    public String name;
}
