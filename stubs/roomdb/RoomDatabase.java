// Stand-in: androidx.room.RoomDatabase under an invented name; its statements come as sqlite.SupportSQLiteStatement.
package roomdb;

public abstract class RoomDatabase extends q2.q_2 {
    @Override
    public sqlite.SupportSQLiteStatement compileStatement(String sql) {
        return sqlite.SupportSQLiteStatement.of(super.compileStatement(sql));
    }
}
