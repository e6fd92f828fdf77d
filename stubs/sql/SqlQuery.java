// Room's RoomSQLiteQuery.acquire under an invented name, with its callers' argument order
package sql;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery {
    public final RoomSQLiteQuery query;

    private SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
