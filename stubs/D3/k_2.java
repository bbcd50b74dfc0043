// Stand-in: Play Core's context module under its obfuscated name (R8-shared class; kind 6 = app-update).
package D3;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public final int kind;

    public k_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
