/*
 * Runs the given Room query on the DAO's database and turns each cursor row into a ZoneEntity,
 * decoding JSON columns with Moshi. The finally block closes the cursor whether mapping succeeds
 * or throws, and there a nonzero release also releases the query.
 */
package zonedb

import androidx.room.RoomSQLiteQuery
import com.squareup.moshi.Moshi
import java.util.concurrent.Callable
import tormevan.core.data.map.ZoneBadge
import tormevan.rider.database.zone.ZoneEntity
import zones.ZoneDao

/**
 * Reads the zone rows the query selects; release says whether the query is released after one read. A row's style is
 * its badge, its rules its type and return zones, its schedule its work hours (JSON each).
 */
class ZoneQueryCallable(
    private val dao: ZoneDao,
    private val query: RoomSQLiteQuery,
    private val release: Int
) : Callable<List<ZoneEntity>> {
    /**
     * Built once per callable and reused for every row's adapters.
     */
    private val moshi = Moshi.Builder().build()

    override fun call(): List<ZoneEntity> {
        val cursor = dao.database.query(query, null)
        try {
            // id and timezone must exist, or getColumnIndexOrThrow throws
            // IllegalArgumentException; the other four may be absent, giving index -1.
            val id = cursor.getColumnIndexOrThrow("id")
            val timezone = cursor.getColumnIndexOrThrow("timezone")
            val type = cursor.getColumnIndex("controlFlow")
            val style = cursor.getColumnIndex("style")
            val rules = cursor.getColumnIndex("rules")
            val schedule = cursor.getColumnIndex("schedule")
            // Yields null for an absent column (negative index) or an SQL NULL, so each JSON
            // decoder below runs only on real text.
            fun text(column: Int): String? = if (column < 0 || cursor.isNull(column)) null else cursor.getString(column)
            val zones = ArrayList<ZoneEntity>(cursor.count)
            while (cursor.moveToNext()) {
                // Rules decode to a plain map whose string type wins over the controlFlow column,
                // which is used only when rules is null, absent or has no type. Example:
                // {"type":"parking","returnZoneIds":[3,7]} gives type parking and ids [3, 7];
                // Moshi reads JSON numbers as Double, hence the Number.toInt calls. A schedule
                // [[8,18],[9,17]] becomes those int lists, and a null schedule becomes an empty
                // list.
                val rule = text(rules)?.let { moshi.adapter(Map::class.java).fromJson(it) }
                zones.add(
                    ZoneEntity(
                        cursor.getInt(id),
                        cursor.getString(timezone),
                        badge = text(style)?.let { moshi.adapter(ZoneBadge::class.java).fromJson(it) },
                        workHours = text(schedule)?.let { moshi.adapter(List::class.java).fromJson(it) }.orEmpty()
                            .map { hours -> (hours as List<*>).map { (it as Number).toInt() } },
                        type = rule?.get("type") as String? ?: text(type),
                        returnZoneIds = (rule?.get("returnZoneIds") as List<*>?).orEmpty().map { (it as Number).toInt() },
                    )
                )
            }
            return zones
        } finally {
            cursor.close()
            if (release != 0) query.release()
        }
    }
}
