/*
 * Keeps the RiderAppDatabase given to its constructor in a public final field for callers to read.
 */
package zones;

import tormevan.rider.database.RiderAppDatabase;

public final class ZoneDao {
    public final RiderAppDatabase database;

    public ZoneDao(RiderAppDatabase database) {
        this.database = database;
    }
}
