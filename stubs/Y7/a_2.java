// Stand-in: Hilt's ApplicationContextModule_ProvideApplicationFactory under its obfuscated name (a = provideApplication).
package Y7;

import android.app.Application;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Application a(R1.k_2 module) {
        Context context = module.z;
        while (!(context instanceof Application)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + module.z);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
