// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name (y = the platform database it wraps).
package w2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase y;

    public b_2(SQLiteDatabase database) {
        this.y = database;
    }
}
