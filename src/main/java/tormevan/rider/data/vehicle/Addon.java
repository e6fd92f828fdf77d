/*
 * A non-final add-on class holding an int id, so subclasses can extend it.
 */
package tormevan.rider.data.vehicle;

public class Addon {
    public int id;
}
