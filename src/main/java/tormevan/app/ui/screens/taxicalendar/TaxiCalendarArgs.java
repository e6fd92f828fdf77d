/*
 * A single flag, fixed at construction, for whether time is shown.
 */
package tormevan.app.ui.screens.taxicalendar;

public final class TaxiCalendarArgs {
    public final boolean showTime;

    public TaxiCalendarArgs(boolean showTime) {
        this.showTime = showTime;
    }
}
