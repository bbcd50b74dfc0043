// Stand-in: androidx.room.RoomDatabase under its obfuscated name (e = its InvalidationTracker; m = isOpenInternal,
// h = the open helper, k = backingFieldMap, b / c = the query / transaction executors).
package q2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class q_2 extends androidx.room.RoomDatabase {
    public final InvalidationTrackerRef e = new InvalidationTrackerRef(getInvalidationTracker());

    public boolean m() {
        return isOpenInternal();
    }

    public OpenHelper h() {
        return new OpenHelper(getOpenHelper());
    }

    public Map<String, Object> getK() {
        return getBackingFieldMap();
    }

    public Executor getB() {
        return getQueryExecutor();
    }

    public Executor getC() {
        return getTransactionExecutor();
    }

    /** SupportSQLiteOpenHelper seen through its obfuscated names (L = writableDatabase). */
    public static final class OpenHelper {
        private final SupportSQLiteOpenHelper helper;

        OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public Database L() {
            return new Database(helper.getWritableDatabase());
        }
    }

    /** SupportSQLiteDatabase seen through its obfuscated names (s = inTransaction). */
    public static final class Database {
        private final SupportSQLiteDatabase database;

        Database(SupportSQLiteDatabase database) {
            this.database = database;
        }

        public boolean s() {
            return database.inTransaction();
        }
    }
}
