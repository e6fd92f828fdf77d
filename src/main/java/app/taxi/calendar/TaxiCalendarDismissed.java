package app.taxi.calendar;

/** The taxi calendar was dismissed. */
public final class TaxiCalendarDismissed {
}
