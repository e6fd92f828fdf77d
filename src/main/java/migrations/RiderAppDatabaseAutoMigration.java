package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RiderAppDatabaseAutoMigration extends Migration {
    private final int kind;

    public RiderAppDatabaseAutoMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // The schemas of versions before 5 are not known, so an older database cannot be carried over.
        throw new IllegalStateException("No schema for migration " + startVersion + " -> " + endVersion + " (step " + kind + ")");
    }
}
