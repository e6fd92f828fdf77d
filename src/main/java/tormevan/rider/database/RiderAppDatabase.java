package tormevan.rider.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import localization.LocalizationDao;

import zones.ZoneDao;

public abstract class RiderAppDatabase extends RoomDatabase {
    public abstract LocalizationDao localizationDao();

    public abstract ZoneDao zoneDao();

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Localization`");
        db.execSQL("DELETE FROM `ZoneEntity`");
        db.execSQL("DELETE FROM `SupportScreenItemEntity`");
    }
}
