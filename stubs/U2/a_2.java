// Stand-in: androidx.room.Room under its obfuscated name (o = databaseBuilder).
package U2;

import android.content.Context;

public final class a_2 {
    public static <T extends androidx.room.RoomDatabase> q2.p_2<T> o(Context context, Class<T> klass, String name) {
        return new q2.p_2<>(context, klass, name);
    }
}
