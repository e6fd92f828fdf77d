package tormevan.rider.data.rent;

import java.util.List;

// The cars of a zone for a time window (carListRoute): each model's offer, its price, and when a taken one is free again.
public final class RentCarsResponse {
    public List<RentCar> cars;

    public static final class RentCar {
        public AvailableBookingResponseSuccess booking;
        public String price;
        public boolean available;
        public List<ModelAvailabilityDates> closestAvailability;
    }
}
