// Stand-in: R8-merged Function1 lambda under its obfuscated name; kind 7 = navigation-compose NavControllerSaver's restore
// (a new controller with the compose navigators, restored from the saved bundle).
package U0;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.compose.NavHostKt;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public n_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        f2.C_2 controller = NavHostKt.withNavigators(new f2.C_2(context));
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
