/*
 * Database function that runs the stored SQL as a raw query on the SQLiteDatabase it is applied
 * to. It hands the cursor to SqliteStore.tryWithCursor along with a CursorResultFunction built
 * from the store, map and factory.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class QueryMapper implements SqliteStore.DatabaseFunction {
    private Map params;
    private QueryResult.Factory mapper;
    private SqliteStore source;
    private String sql;

    @Override
    public final Object apply(Object obj) {
        SqliteStore store = this.source;
        String str = this.sql;
        Map map = this.params;
        QueryResult.Factory factory = this.mapper;
        // The query gets an empty argument array, so the SQL must carry no "?" placeholders; the
        // map goes only to the cursor function. The result is cast to QueryResult.
        return (QueryResult) SqliteStore.tryWithCursor(((SQLiteDatabase) obj).rawQuery(str, new String[0]),
                new CursorResultFunction(store, map, factory));
    }

    public QueryMapper(SqliteStore store, String str, Map map, QueryResult.Factory factory) {
        this.source = store;
        this.sql = str;
        this.params = map;
        this.mapper = factory;
    }
}
