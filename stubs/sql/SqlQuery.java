// Stand-in: androidx.room.RoomSQLiteQuery.acquire under an invented name.
package sql;

public final class SqlQuery {
    public static roomdb.RoomSQLiteQuery acquire(int argCount, String sql) {
        return roomdb.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
