package tormevan.rider.database;

import androidx.room.RoomDatabase;

import localization.LocalizationDao;

import zones.ZoneDao;

public abstract class RiderAppDatabase extends RoomDatabase {
    public abstract LocalizationDao localizationDao();

    public abstract ZoneDao zoneDao();
}
