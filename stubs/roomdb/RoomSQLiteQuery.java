// Stand-in: androidx.room.RoomSQLiteQuery (final upstream) under an invented name; hands every call on to a pooled real query.
package roomdb;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike upstream, this class is not final, but it is no androidx.room.RoomSQLiteQuery itself:
 * code needing that exact type must be given real.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final androidx.room.RoomSQLiteQuery real;

    public RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void release() { real.release(); }
    @Override public String getSql() { return real.getSql(); }
    @Override public int getArgCount() { return real.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
