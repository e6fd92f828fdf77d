/*
 * Mutable holder of one DataModel, which stays null until it is assigned.
 */
package app.data;

import app.model.DataModel;

public final class DataState {
    public DataModel data;

    public DataModel getData() {
        return data;
    }
}
