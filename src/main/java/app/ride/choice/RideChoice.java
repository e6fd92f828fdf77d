package app.ride.choice;

public final class RideChoice {
}
