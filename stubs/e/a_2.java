// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name (a(owner) = onContextAvailable).
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(c.l_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a((c.l_2) context);
    }
}
