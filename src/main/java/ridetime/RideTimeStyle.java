package ridetime;

// How the ride time block lays out its label and value: SIMPLE a small label over a large value, EXTENDED both at one size.
public enum RideTimeStyle {
    SIMPLE,
    EXTENDED
}
