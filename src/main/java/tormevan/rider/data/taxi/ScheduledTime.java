/*
 * A scheduled time held only as a label string.
 */
package tormevan.rider.data.taxi;

public final class ScheduledTime {
    public String label;
}
