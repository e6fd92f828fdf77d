/*
 * A Room open-helper delegate for schema version 5 of RiderAppDatabase. It creates and drops the
 * three entity tables and fills ZoneEntity from a bundled tab-separated file when the database is
 * created. On open it starts the database's invalidation tracking. On validation it checks that
 * each table in TABLES has its listed columns. onCreate inserts into ZoneEntity, so it relies on
 * createAllTables having made that table first.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import tormevan.rider.database.RiderAppDatabase;

public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Each row gives the table name first, then the columns onValidateSchema requires. Only the
     * presence of a column is checked, not its type, nullability or key.
     */
    private static final String[][] TABLES = {
        {"Localization", "key", "value"},
        {"ZoneEntity", "id", "timezone", "geometry", "controlFlow", "style", "rules", "schedule", "bounds"},
        {"SupportScreenItemEntity", "id", "item"},
    };
    private final RiderAppDatabase database;

    public OpenCallback(RiderAppDatabase database) {
        super(5);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Localization` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ZoneEntity` (`id` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `geometry` TEXT, `controlFlow` TEXT, `style` TEXT, `rules` TEXT, `schedule` TEXT, `bounds` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SupportScreenItemEntity` (`id` INTEGER NOT NULL, `item` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with id 42 holds the schema's identity hash. INSERT OR REPLACE overwrites
        // that row if it exists instead of adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10f0126e805396db1120d6785db05a6f')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the three entity tables are dropped; room_master_table stays.
        db.execSQL("DROP TABLE IF EXISTS `Localization`");
        db.execSQL("DROP TABLE IF EXISTS `ZoneEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SupportScreenItemEntity`");
    }

    // A new database starts with the zones of the data file beside RiderAppDatabase (zones.tsv: a header naming the
    // ZoneEntity columns, then one zone a line).
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // The resource is looked up beside RiderAppDatabase's class. Its first line supplies the
        // column names.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(RiderAppDatabase.class.getResourceAsStream("zones.tsv"), StandardCharsets.UTF_8))) {
            String[] columns = in.readLine().split("\t");
            // There is one placeholder per header column, so a three-column header gives VALUES
            // (?, ?, ?).
            String sql = "INSERT INTO `ZoneEntity` (`" + String.join("`, `", columns) + "`) VALUES (?" + ", ?".repeat(columns.length - 1) + ")";
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // The split limit of -1 keeps trailing empty fields, so a line that ends in tabs
                // still yields one value per column. An empty field binds as an empty string, not
                // NULL.
                db.execSQL(sql, line.split("\t", -1));
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked because onCreate cannot declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.initInvalidationTracker(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // The columns are read from the table as it exists on disk. An absent table yields no
            // columns, so its first listed column fails the check.
            TableInfo found = TableInfo.read(db, table[0]);
            Map<String, TableInfo.Column> columns = found.columns;
            for (int i = 1; i < table.length; i++) {
                if (!columns.containsKey(table[i])) {
                    // The check stops at the first missing column and reports it along with what
                    // was found.
                    return new RoomOpenHelper.ValidationResult(false, table[0] + " lacks column " + table[i] + ".\n Found:\n" + found);
                }
            }
        }
        // Extra columns on disk do not fail validation.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
