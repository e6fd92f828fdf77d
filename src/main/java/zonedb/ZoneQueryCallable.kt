package zonedb

import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import tormevan.rider.database.zone.ZoneEntity
import zones.ZoneDao

/** Reads the zone rows the query selects; release says whether the query is released after one read. */
class ZoneQueryCallable(
    private val dao: ZoneDao,
    private val query: RoomSQLiteQuery,
    private val release: Int
) : Callable<List<ZoneEntity>> {
    override fun call(): List<ZoneEntity> {
        val cursor = dao.database.query(query, null)
        try {
            val id = cursor.getColumnIndexOrThrow("id")
            val timezone = cursor.getColumnIndexOrThrow("timezone")
            val type = cursor.getColumnIndex("controlFlow")
            val zones = ArrayList<ZoneEntity>(cursor.count)
            while (cursor.moveToNext()) {
                zones.add(
                    ZoneEntity(
                        cursor.getInt(id),
                        cursor.getString(timezone),
                        type = if (type < 0 || cursor.isNull(type)) null else cursor.getString(type)
                    )
                )
            }
            return zones
        } finally {
            cursor.close()
            if (release == 0) query.release()
        }
    }
}
