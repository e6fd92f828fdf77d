package zones;

import tormevan.rider.database.RiderAppDatabase;

public final class ZoneDao {
    private final RiderAppDatabase database;

    public ZoneDao(RiderAppDatabase database) {
        this.database = database;
    }
}
