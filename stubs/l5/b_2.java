// Stand-in: Play Core's AppUpdateManagerFactory under its obfuscated name (a = the shared component, built once); also R8-merged border (d) and AsyncImage (a).
package l5;

public final class b_2 {
    public static W6.a_2 a;

    /** Modifier.border(width, color, shape) (R8-merged into this holder). */
    public static g0.r_2 d(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /** Coil's AsyncImage(model, modifier, contentScale, ...) (R8-merged into this holder). */
    public static void a(Object model, g0.r_2 modifier, Object contentScale, Object placeholder, T.o_2 composer, int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, null, modifier);
    }
}
