// Stand-in: androidx.core.content.ContextCompat under its obfuscated name (a = checkSelfPermission), handing on to the real one.
package s1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
