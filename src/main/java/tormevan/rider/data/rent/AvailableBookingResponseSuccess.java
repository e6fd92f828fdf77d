package tormevan.rider.data.rent;

public final class AvailableBookingResponseSuccess {
}
