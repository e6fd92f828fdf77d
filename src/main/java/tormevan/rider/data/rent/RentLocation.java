/*
 * A rental location as an int id and a name.
 */
package tormevan.rider.data.rent;

public final class RentLocation {
    public int id;
    public String name;
}
