// Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name (h = acquire, y = bindLong, k = bindString).
package q2;

public class u_2 extends roomdb.RoomSQLiteQuery {
    public u_2(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    public static u_2 h(int argCount, String sql) {
        return new u_2(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void y(int index, long value) { bindLong(index, value); }

    public final void k(int index, String value) { bindString(index, value); }
}
