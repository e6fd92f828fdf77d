/*
 * One ride history entry: a long id, a type and a title.
 */
package tormevan.rider.data.history;

public final class RideHistoryItem {
    public long id;
    public String type;
    public String title;
}
