/*
 * Start time, end time and time zone strings, each fixed at construction.
 */
package tormevan.app.ui.screens.rentalcalendar;

public final class CalendarDialogArgs {
    public final String startTime;
    public final String endTime;
    public final String timezone;

    public CalendarDialogArgs(String startTime, String endTime, String timezone) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.timezone = timezone;
    }

    /**
     * The two-argument form leaves timezone null.
     */
    public CalendarDialogArgs(String startTime, String endTime) {
        this(startTime, endTime, null);
    }
}
