// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name; of() hands every call on to a real statement.
package sqlite;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    /**
     * Returns the argument unchanged when it already has this type; otherwise it returns a wrapper
     * that forwards every call, close included.
     */
    static SupportSQLiteStatement of(androidx.sqlite.db.SupportSQLiteStatement s) {
        if (s instanceof SupportSQLiteStatement) return (SupportSQLiteStatement) s;
        return new SupportSQLiteStatement() {
            public void execute() { s.execute(); }
            public int executeUpdateDelete() { return s.executeUpdateDelete(); }
            public long executeInsert() { return s.executeInsert(); }
            public long simpleQueryForLong() { return s.simpleQueryForLong(); }
            public String simpleQueryForString() { return s.simpleQueryForString(); }
            public void bindNull(int i) { s.bindNull(i); }
            public void bindLong(int i, long v) { s.bindLong(i, v); }
            public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            public void bindString(int i, String v) { s.bindString(i, v); }
            public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            public void clearBindings() { s.clearBindings(); }
            public void close() throws java.io.IOException { s.close(); }
        };
    }
}
