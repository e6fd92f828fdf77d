package app.navigation;

/** The choose-place-on-map screen was dismissed. */
public final class ChoosePlaceDismissed extends ChoosePlaceEvent {
}
