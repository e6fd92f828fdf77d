/*
 * Mutable holder: response, start and end start null and selectedIndex 0 until set.
 */
package app.booking;

import tormevan.rider.data.rent.AvailableBookingResponseSuccess;

public final class CarListResult {
    public AvailableBookingResponseSuccess response;
    public int selectedIndex;
    public String start;
    public String end;
}
