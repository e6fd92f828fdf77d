package app.actions;

import app.places.PlaceItem;

// The place item a callback hands on, as an action.
public final class PlaceAction {
    public final PlaceItem item;

    public PlaceAction(PlaceItem item) {
        this.item = item;
    }
}
