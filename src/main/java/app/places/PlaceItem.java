package app.places;

// A place as the place search list hands it to a callback.
public final class PlaceItem {
}
