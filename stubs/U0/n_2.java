// Stand-in: R8-merged Function1 lambda under its obfuscated name; kind 7 = navigation-compose NavControllerSaver's restore
// (a new controller with the compose navigators, restored from the saved bundle); kind 9 = a draw block (onDrawBehind)
// handed the draw scope.
package U0;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.compose.NavHostKt;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function1 block;

    public n_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.block = null;
    }

    public n_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.context = null;
        this.block = block;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 9) {
            return block.invoke(saved);
        }
        f2.C_2 controller = NavHostKt.withNavigators(new f2.C_2(context));
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
