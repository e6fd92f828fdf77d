/*
 * A scheduled date held only as a label string.
 */
package tormevan.rider.data.taxi;

public final class ScheduledDate {
    public String label;
}
