package app.navigation;

/** What the taxi choose-place-on-map screen ends with: dismissed, or a place confirmed. */
public abstract class ChoosePlaceEvent {
}
