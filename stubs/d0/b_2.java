// Stand-in: R8-merged Function0 lambda; kind 2 = rememberNavController's factory (a controller with the compose navigators).
package d0;

import android.content.Context;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Context context;

    public b_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return NavHostKt.withNavigators(new f2.C_2(context));
    }
}
