/*
 * Keeps the app database given at construction in a private final field.
 */
package localization;

import tormevan.rider.database.RiderAppDatabase;

public final class LocalizationDao {
    private final RiderAppDatabase database;

    public LocalizationDao(RiderAppDatabase database) {
        this.database = database;
    }
}
