/*
 * Keeps the database implementation passed at construction in a public final field.
 */
package localization;

import tormevan.rider.database.RiderAppDatabase_Impl;

public final class LocalizationDaoImpl {
    public final RiderAppDatabase_Impl database;

    public LocalizationDaoImpl(RiderAppDatabase_Impl database) {
        this.database = database;
    }
}
