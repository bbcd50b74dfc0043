// Stand-in: Hilt's ApplicationContextModule under its obfuscated (R8-merged) name (z = the application context).
package R1;

import android.content.Context;

public final class k_2 {
    public final Context z;

    public k_2(Context context) {
        this.z = context;
    }
}
