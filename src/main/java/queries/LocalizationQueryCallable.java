/*
 * A Callable that runs the stored SQL text on the DAO's database with no bind arguments and turns
 * the cursor into a list of ordered column maps.
 */
package queries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import localization.LocalizationDaoImpl;

import sql.SqlQuery;

// Reads every row the query gives, each as its columns' names and values.
public final class LocalizationQueryCallable implements Callable<List<Map<String, String>>> {
    public final int kind;
    public final LocalizationDaoImpl dao;
    public final SqlQuery query;

    public LocalizationQueryCallable(int kind, LocalizationDaoImpl dao, SqlQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<Map<String, String>> call() {
        List<Map<String, String>> rows = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws; a query that returns no
        // rows gives an empty list.
        try (Cursor cursor = dao.database.query(query.query, null)) {
            while (cursor.moveToNext()) {
                // LinkedHashMap keeps the columns in order. If two columns share a name, as a join
                // can produce, the later value replaces the earlier one.
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
