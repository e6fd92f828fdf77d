package app.actions;

import app.places.PlaceQuery;

// The place query a callback hands on, as an action.
public final class QueryAction {
    public final PlaceQuery query;

    public QueryAction(PlaceQuery query) {
        this.query = query;
    }
}
