// Stand-in: androidx.room.RoomDatabase.Builder under its obfuscated name (a = addMigrations, b = build).
package q2;

import android.content.Context;

public class p_2<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
    public p_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public final p_2<T> a(androidx.room.migration.Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final T b() {
        return build();
    }
}
