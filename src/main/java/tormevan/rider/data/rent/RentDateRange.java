/*
 * A rental date range as start and end strings plus a day count.
 */
package tormevan.rider.data.rent;

public final class RentDateRange {
    public String start;
    public String end;
    public int days;
}
