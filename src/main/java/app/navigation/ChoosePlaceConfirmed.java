package app.navigation;

import tormevan.rider.data.taxi.Place;

/** A place was confirmed on the map as the destination. */
public final class ChoosePlaceConfirmed extends ChoosePlaceEvent {
    public final Place destination;

    public ChoosePlaceConfirmed(Place destination) {
        this.destination = destination;
    }
}
