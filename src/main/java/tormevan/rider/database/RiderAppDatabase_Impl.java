/*
 * Implements the Room database for the Localization, ZoneEntity and SupportScreenItemEntity
 * tables. It builds the invalidation tracker, creates the open helper from the configuration's
 * factory, lists four auto-migration steps from version 1 to 5, and declares the type converters
 * each DAO needs. The two DAO accessors lazily create one instance per database with
 * double-checked locking on this object.
 */
package tormevan.rider.database;

import callbacks.OpenCallback;

import converters.SupportItemConverter;
import converters.ZoneBoundsConverter;
import converters.ZoneGeometryConverter;
import converters.ZoneRulesConverter;
import converters.ZoneScheduleConverter;
import converters.ZoneStyleConverter;
import converters.ZoneTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import localization.LocalizationDao;

import migrations.RiderAppDatabaseAutoMigration;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import roomopen.Dependencies;

import support.SupportScreenItemDao;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import zones.ZoneDao;

public final class RiderAppDatabase_Impl extends RiderAppDatabase {
    /**
     * volatile lets another thread see a fully published DAO on the unlocked fast path.
     */
    public volatile LocalizationDao localizationDaoInstance;
    public volatile ZoneDao zoneDaoInstance;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker watches these three table names; the two empty maps declare no shadow tables
        // and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "Localization", "ZoneEntity", "SupportScreenItemEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Dependencies carries the configuration, an OpenCallback bound to this database and the
        // two hash strings, and becomes the open helper's callback.
        Dependencies dependencies = new Dependencies(configuration, new OpenCallback(this), "10f0126e805396db1120d6785db05a6f", "7618fcafa3935c8c432607f0280dd53d");
        SupportSQLiteOpenHelper.Configuration openHelperConfiguration = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, dependencies, false, false);
        // The helper comes from the configuration's own factory, so the SQLite implementation is
        // whatever the configuration supplies.
        return configuration.sqliteOpenHelperFactory.create(openHelperConfiguration);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        ArrayList arrayList = new ArrayList();
        // Each step moves one version forward, with the third argument numbering the step. A
        // database at version 2 runs 2→3, 3→4 and then 4→5.
        arrayList.add(new RiderAppDatabaseAutoMigration(1, 2, 0));
        arrayList.add(new RiderAppDatabaseAutoMigration(2, 3, 1));
        arrayList.add(new RiderAppDatabaseAutoMigration(3, 4, 2));
        arrayList.add(new RiderAppDatabaseAutoMigration(4, 5, 3));
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns an empty set because none of the steps needs a spec class, so autoMigrationSpecs
        // may be empty.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // LocalizationDao needs no converters; ZoneDao needs six and SupportScreenItemDao needs
        // one.
        hashMap.put(LocalizationDao.class, Collections.emptyList());
        hashMap.put(ZoneDao.class, Arrays.asList(new Class[]{ZoneGeometryConverter.class, ZoneTypeConverter.class, ZoneStyleConverter.class,
                ZoneRulesConverter.class, ZoneScheduleConverter.class, ZoneBoundsConverter.class}));
        hashMap.put(SupportScreenItemDao.class, Arrays.asList(new Class[]{SupportItemConverter.class}));
        return hashMap;
    }

    @Override // tormevan.rider.database.RiderAppDatabase
    public final LocalizationDao localizationDao() {
        // Fast path with no lock once the DAO exists.
        if (this.localizationDaoInstance != null) {
            return this.localizationDaoInstance;
        }
        LocalizationDao localizationDao;
        synchronized (this) {
            // Checked again inside the lock, so two threads that both missed the fast path still
            // create only one DAO.
            if (this.localizationDaoInstance == null) {
                this.localizationDaoInstance = new LocalizationDao(this);
            }
            // Read while still holding the lock, so the caller gets the instance that was just
            // published.
            localizationDao = this.localizationDaoInstance;
        }
        return localizationDao;
    }

    @Override // tormevan.rider.database.RiderAppDatabase
    public final ZoneDao zoneDao() {
        if (this.zoneDaoInstance != null) {
            return this.zoneDaoInstance;
        }
        ZoneDao zoneDao;
        synchronized (this) {
            // Same double-checked creation as localizationDao, so each database holds only one
            // ZoneDao.
            if (this.zoneDaoInstance == null) {
                this.zoneDaoInstance = new ZoneDao(this);
            }
            zoneDao = this.zoneDaoInstance;
        }
        return zoneDao;
    }
}
