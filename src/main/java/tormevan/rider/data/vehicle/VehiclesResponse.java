/*
 * Carries the vehicles endpoint's fields as public mutable fields, many loosely typed as Object or
 * List<Object>. The copy method builds a new instance instead of changing the receiver. It takes
 * eighteen fields as arguments and carries the other ten over from the receiver. Lists and objects
 * are assigned by reference, not duplicated, so a copy and its source share the same list
 * instances.
 */
package tormevan.rider.data.vehicle;

import java.util.List;

// The vehicles endpoint's answer: the fields its readers take.
public final class VehiclesResponse {
    public String status;
    public List<Vehicle> vehicles;
    public List<Object> zones;
    public List<Object> parkings;
    public List<Object> stations;
    public List<Object> areas;
    public List<Object> markers;
    public Object pricing;
    public String currency;
    public String message;
    public List<Object> filters;
    public List<Object> rentals;
    public List<Object> reservations;
    public List<Object> promotions;
    public Object settings;
    public List<Object> alerts;
    public List<Object> noParkingZones;
    public List<Object> slowZones;
    public String title;
    public String userId;
    public SelectedPaymentMethod selectedPaymentMethod;
    /**
     * Primitive booleans default to false when absent, unlike the nullable Integer and Long fields
     * below, which stay null.
     */
    public boolean zoneRestricted;
    public String zoneName;
    public Integer activeRentalsCount;
    public Long rentalsTimestamp;
    public List<Object> announcements;
    public boolean reservationAllowed;
    public List<Object> parkingSpots;

    // The given fields replaced; the others carried over.
    public VehiclesResponse copy(String status, List<Vehicle> vehicles, List<Object> zones, List<Object> parkings,
            List<Object> stations, List<Object> areas, List<Object> markers, Object pricing, String currency,
            String message, List<Object> filters, List<Object> rentals, List<Object> reservations,
            List<Object> promotions, Object settings, List<Object> alerts, List<Object> noParkingZones,
            List<Object> slowZones) {
        // A fresh instance, so the receiver keeps every value it had.
        VehiclesResponse copy = new VehiclesResponse();
        copy.status = status;
        copy.vehicles = vehicles;
        copy.zones = zones;
        copy.parkings = parkings;
        copy.stations = stations;
        copy.areas = areas;
        copy.markers = markers;
        copy.pricing = pricing;
        copy.currency = currency;
        copy.message = message;
        copy.filters = filters;
        copy.rentals = rentals;
        copy.reservations = reservations;
        copy.promotions = promotions;
        copy.settings = settings;
        copy.alerts = alerts;
        copy.noParkingZones = noParkingZones;
        copy.slowZones = slowZones;
        // From here on, the fields copy does not take are read from the receiver. A new field must
        // get a line here as well, or every copy leaves it null or false.
        copy.title = title;
        copy.userId = userId;
        copy.selectedPaymentMethod = selectedPaymentMethod;
        copy.zoneRestricted = zoneRestricted;
        copy.zoneName = zoneName;
        copy.activeRentalsCount = activeRentalsCount;
        copy.rentalsTimestamp = rentalsTimestamp;
        copy.announcements = announcements;
        copy.reservationAllowed = reservationAllowed;
        copy.parkingSpots = parkingSpots;
        return copy;
    }
}
