package tormevan.rider.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import localization.LocalizationDao;

import zones.ZoneDao;

public abstract class RiderAppDatabase extends RoomDatabase {
    public abstract LocalizationDao localizationDao();

    public abstract ZoneDao zoneDao();

    // Room's generated open callback does this on open: the tracker's triggers and log table, so observed queries re-run.
    public void initInvalidationTracker(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Localization`");
        db.execSQL("DELETE FROM `ZoneEntity`");
        db.execSQL("DELETE FROM `SupportScreenItemEntity`");
    }
}
