// Stand-in: Play Core's AppUpdateManagerFactory under its obfuscated name (a = the shared component, built once); R8 merged
// into it Coil's AsyncImage (a(..)), Modifier.border(width, color, shape) (d) and kotlin's Continuation.intercepted (v).
package l5;

public final class b_2 {
    public static W6.a_2 a;

    /** AsyncImage(model, modifier, contentScale, transform): an image node naming the model (nothing is loaded or drawn). */
    public static void a(Object model, g0.r_2 modifier, Object contentScale, kotlin.jvm.functions.Function1 transform, T.o_2 composer,
            int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, null, modifier);
    }

    /** Modifier.border(width, color, shape) */
    public static g0.r_2 d(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
