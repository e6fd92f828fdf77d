package app.places;

// A place search query as the search screens' event flows carry it.
public interface PlaceQuery {
}
