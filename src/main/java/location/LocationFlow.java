package location;

public final class LocationFlow {
}
